// Stand-in for Stripe's payment launcher client lookup (renamed app.paymentlauncher.ClientLookup): only held here
package app.paymentlauncher;

public interface ClientLookup {
}
