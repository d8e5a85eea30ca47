// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (wallet.WalletConfig): holds what it is handed; Stripe reaches nothing here, so get() builds nothing
package wallet;

public final class WalletConfig implements inject.ValueFactory {
    public final Object[] parts;
    public final int kind;

    public WalletConfig(Object p0, Object p1) {
        this.parts = new Object[] {p0, p1};
        this.kind = -1;
    }

    @Override
    public Object get() {
        return null;
    }
}
