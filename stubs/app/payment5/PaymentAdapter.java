// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (app.payment5.PaymentAdapter): holds the providers and kind it is handed; Stripe reaches nothing here, so get() builds nothing
package app.payment5;

public final class PaymentAdapter implements inject.ValueFactory {
    public final Object[] parts;

    public PaymentAdapter(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return null;
    }
}
