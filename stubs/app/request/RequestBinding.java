// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (app.request.RequestBinding): holds the providers and kind it is handed; Stripe reaches nothing here, so get() builds nothing
package app.request;

public final class RequestBinding implements inject.ValueFactory {
    public final Object[] parts;

    public RequestBinding(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return null;
    }
}
