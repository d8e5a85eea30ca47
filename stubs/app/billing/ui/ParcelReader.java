// Stand-in for the Stripe payment sheet's buy-button layout type (renamed app.billing.ui.ParcelReader): only returned, never read
package app.billing.ui;

public interface ParcelReader {
}
