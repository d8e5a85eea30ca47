// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (app.view.ViewFactory): holds the providers and kind it is handed; Stripe reaches nothing here, so get() builds nothing
package app.view;

public final class ViewFactory implements inject.ValueFactory {
    public final Object[] parts;

    public ViewFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return null;
    }
}
