// Stand-in for a Stripe object under a descriptive name (app.payment5.CallbackRegistry): the type of the PaymentDependencyProvider that AppComponent hands DependencyFactory; only held here
package app.payment5;

public interface CallbackRegistry {
}
