// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (app.cardscan.ScanProviderHolder): the x_2 that PaymentSheetProvider kind 7 reads; holds what it is handed; Stripe reaches nothing here, so get() builds nothing
package app.cardscan;

public final class ScanProviderHolder implements x_2 {
    public final Object[] parts;
    public final int kind;

    public ScanProviderHolder(Object p0, Object p1, Object p2, int kind) {
        this.parts = new Object[] {p0, p1, p2};
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
