// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (app.navigation.NavigationFactory): holds the providers and kind it is handed; Stripe reaches nothing here, so get() builds nothing
package app.navigation;

public final class NavigationFactory implements inject.ValueFactory {
    public final Object[] parts;

    public NavigationFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return null;
    }
}
