// Stand-in for the configuration of Stripe's SelmeNix sheet (renamed selmenix.SelmeNixConfig): only held here
package selmenix;

public interface SelmeNixConfig {
}
