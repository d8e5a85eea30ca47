// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (factories.HolderFactory, a kind): Stripe reaches nothing here, so get() builds nothing
package factories;

public final class HolderFactory implements inject.ValueFactory {
    public final int kind;

    public HolderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
