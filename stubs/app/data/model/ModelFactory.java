// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (app.data.model.ModelFactory): holds the providers and kind it is handed; Stripe reaches nothing here, so get() builds nothing
package app.data.model;

public final class ModelFactory implements inject.ValueFactory {
    public final Object[] parts;

    public ModelFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return null;
    }
}
