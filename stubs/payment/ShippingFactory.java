// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (payment.ShippingFactory): holds what it is handed; Stripe reaches nothing here, so get() builds nothing; DependencyFactory reads it as the ServiceConfig of ServiceImpl
package payment;

public class ShippingFactory implements inject.ValueFactory, app.payment5.ServiceConfig {
    public final Object[] parts;
    public final int kind;

    public ShippingFactory(Object p0) {
        this.parts = new Object[] {p0};
        this.kind = -1;
    }

    @Override
    public Object get() {
        return null;
    }
}
