// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (app.delegate.DelegateProvider): holds the providers and kind it is handed; Stripe reaches nothing here, so get() builds nothing
package app.delegate;

public final class DelegateProvider implements inject.ValueFactory {
    public final Object[] parts;

    public DelegateProvider(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return null;
    }
}
