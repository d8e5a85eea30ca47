// Stand-in for Stripe's sheet configuration (renamed deps.SheetConfig): only held here
package deps;

public interface SheetConfig {
}
