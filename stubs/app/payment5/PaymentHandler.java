// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (app.payment5.PaymentHandler): holds the providers and kind it is handed; Stripe reaches nothing here, so get() builds nothing
package app.payment5;

public final class PaymentHandler implements inject.ValueFactory {
    public final Object[] parts;

    public PaymentHandler(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return null;
    }
}
