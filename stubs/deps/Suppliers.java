// Stand-in for the R8-merged static holder of Stripe's singleton suppliers (deps.Suppliers) that dramerix.AppComponent
// and SessionComponent read. Each is the ProviderSupplier kind that gives what app.inject's graph puts in the same place:
// EVENT_LOOP the logging switch false (read as a Boolean, as ScopeKeys.keyEight), ANALYTICS the I/O dispatcher (as
// prefsProvider), NETWORK the product-usage set (as keyTwelve), CLIENT the default object (as keySeven), PAYMENT false
// (as keyNine) and PRESENTER the main dispatcher.
package deps;

import app.paymentsheet.providers.ProviderSupplier;

public final class Suppliers {
    public static final ProviderSupplier EVENT_LOOP = new ProviderSupplier(5);
    public static final ProviderSupplier ANALYTICS = new ProviderSupplier(2);
    public static final ProviderSupplier NETWORK = new ProviderSupplier(7);
    public static final ProviderSupplier PRESENTER = new ProviderSupplier(1);
    public static final ProviderSupplier CLIENT = new ProviderSupplier(4);
    public static final ProviderSupplier PAYMENT = new ProviderSupplier(14);

    private Suppliers() {
    }
}
