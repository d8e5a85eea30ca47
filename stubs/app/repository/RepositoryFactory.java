// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (app.repository.RepositoryFactory): holds the providers and kind it is handed; Stripe reaches nothing here, so get() builds nothing
package app.repository;

public final class RepositoryFactory implements inject.ValueFactory {
    public final Object[] parts;

    public RepositoryFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return null;
    }
}
