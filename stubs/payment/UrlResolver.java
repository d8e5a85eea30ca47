// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (payment.UrlResolver): holds what it is handed; Stripe reaches nothing here, so get() builds nothing
package payment;

public class UrlResolver implements inject.ValueFactory {
    public final Object[] parts;
    public final int kind;

    public UrlResolver(Object p0) {
        this.parts = new Object[] {p0};
        this.kind = -1;
    }

    @Override
    public Object get() {
        return null;
    }
}
