// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (deps.TripleFactory): holds what it is handed; Stripe reaches nothing here, so get() builds nothing
package deps;

public final class TripleFactory implements inject.ValueFactory {
    public final Object[] parts;
    public final int kind;

    public TripleFactory(inject.ValueProvider p0, inject.ValueProvider p1, inject.ValueFactory p2, int kind) {
        this.parts = new Object[] {p0, p1, p2};
        this.kind = kind;
    }

    public TripleFactory(inject.ValueFactory p0, inject.ValueFactory p1, inject.ValueProvider p2, int kind) {
        this.parts = new Object[] {p0, p1, p2};
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
