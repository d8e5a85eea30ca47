// Stand-in for the launch arguments of Stripe's SelmeNix sheet (renamed selmenix.SelmeNixArgs): only held here
package selmenix;

public interface SelmeNixArgs {
}
