// Stand-in for a helper object built by Stripe's components (renamed app.data.model.ModelSource): holds the providers it is handed
package app.data.model;

public final class ModelSource {
    public final Object[] parts;

    public ModelSource(Object... parts) {
        this.parts = parts;
    }
}
