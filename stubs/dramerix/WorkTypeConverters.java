// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (dramerix.WorkTypeConverters): holds what it is handed; Stripe reaches nothing here, so get() builds nothing
package dramerix;

public final class WorkTypeConverters implements inject.ValueFactory {
    public final Object[] parts;
    public final int kind;

    public WorkTypeConverters(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int kind) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
