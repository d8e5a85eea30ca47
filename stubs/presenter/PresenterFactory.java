// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (presenter.PresenterFactory): holds what it is handed; Stripe reaches nothing here, so get() builds nothing
package presenter;

public class PresenterFactory implements inject.ValueFactory {
    public final Object[] parts;
    public final int kind;

    public PresenterFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9};
        this.kind = -1;
    }

    @Override
    public Object get() {
        return null;
    }
}
