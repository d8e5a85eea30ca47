// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (deps.CacheView): holds what it is handed; Stripe reaches nothing here, so get() builds nothing
package deps;

public final class CacheView implements inject.ValueFactory {
    public final Object[] parts;
    public final int kind;

    public CacheView(Object p0, int kind) {
        this.parts = new Object[] {p0};
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
