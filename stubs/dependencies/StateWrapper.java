// Stand-in for an R8-merged Dagger factory of Stripe's components under another descriptive name (dependencies.StateWrapper): the one payment.PaymentFactory
package dependencies;

public final class StateWrapper extends payment.PaymentFactory {
    public StateWrapper(Object p0) {
        super(p0);
    }
}
