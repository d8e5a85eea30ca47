/*
 * Offers two distinct instances with no state, so they can be told apart only by identity.
 */
package app.payment.ui3;

public final class PlaceholderKey {
    public static final PlaceholderKey primary = new PlaceholderKey();
    public static final PlaceholderKey secondary = new PlaceholderKey();
}
