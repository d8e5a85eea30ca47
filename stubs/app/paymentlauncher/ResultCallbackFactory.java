// Stand-in for Stripe's payment launcher result callback factory (renamed app.paymentlauncher.ResultCallbackFactory): only held here
package app.paymentlauncher;

public interface ResultCallbackFactory {
}
