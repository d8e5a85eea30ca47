// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (app.access.AccessFactory): holds the providers and kind it is handed; Stripe reaches nothing here, so get() builds nothing
package app.access;

public final class AccessFactory implements inject.ValueFactory {
    public final Object[] parts;

    public AccessFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return null;
    }
}
