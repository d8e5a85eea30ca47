// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (deps.CompositeFactory, a kind): holds what it is handed; Stripe reaches nothing here, so get() builds nothing
package deps;

public class CompositeFactory implements inject.ValueFactory {
    public final Object[] parts;
    public final int kind;

    public CompositeFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5};
        this.kind = -1;
    }

    public CompositeFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int kind) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5};
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
