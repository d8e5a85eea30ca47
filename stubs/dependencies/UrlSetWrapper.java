// Stand-in for an R8-merged Dagger factory of Stripe's components under another descriptive name (dependencies.UrlSetWrapper): the one payment.ShippingFactory
package dependencies;

public final class UrlSetWrapper extends payment.ShippingFactory {
    public UrlSetWrapper(Object p0) {
        super(p0);
    }
}
