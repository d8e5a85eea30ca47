// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (model.ContextFactory): holds what it is handed; Stripe reaches nothing here, so get() builds nothing
package model;

public final class ContextFactory implements inject.ValueFactory, inject.Provider2 {
    public final Object[] parts;
    public final int kind;

    public ContextFactory(Object p0, int kind) {
        this.parts = new Object[] {p0};
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
