// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (method.MethodControllerFactory): holds what it is handed; Stripe reaches nothing here, so get() builds nothing
package method;

public final class MethodControllerFactory implements inject.ValueFactory {
    public final Object[] parts;

    public MethodControllerFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }

    @Override
    public Object get() {
        return null;
    }
}
