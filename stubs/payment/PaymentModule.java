// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (payment.PaymentModule): holds what it is handed; Stripe reaches nothing here, so get() builds nothing
package payment;

public class PaymentModule implements inject.ValueFactory {
    public final Object[] parts;
    public final int kind;

    public PaymentModule(Object p0, Object p1, Object p2) {
        this.parts = new Object[] {p0, p1, p2};
        this.kind = -1;
    }

    @Override
    public Object get() {
        return null;
    }
}
