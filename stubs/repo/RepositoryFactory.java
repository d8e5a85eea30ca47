// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (repo.RepositoryFactory): holds what it is handed; Stripe reaches nothing here, so get() builds nothing
package repo;

public final class RepositoryFactory implements inject.ValueFactory {
    public final Object[] parts;
    public final int kind;

    public RepositoryFactory(Object p0, Object p1, Object p2, int kind) {
        this.parts = new Object[] {p0, p1, p2};
        this.kind = kind;
    }

    public RepositoryFactory(Object p0, Object p1, Object p2, Object p3) {
        this.parts = new Object[] {p0, p1, p2, p3};
        this.kind = -1;
    }

    @Override
    public Object get() {
        return null;
    }
}
