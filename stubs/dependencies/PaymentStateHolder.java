// Stand-in for an R8-merged Dagger factory of Stripe's components under another descriptive name (dependencies.PaymentStateHolder): the one payment.PaymentModule
package dependencies;

public final class PaymentStateHolder extends payment.PaymentModule {
    public PaymentStateHolder(Object p0, Object p1, Object p2) {
        super(p0, p1, p2);
    }
}
