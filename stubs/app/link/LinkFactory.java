// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (app.link.LinkFactory): holds the providers and kind it is handed; Stripe reaches nothing here, so get() builds nothing
package app.link;

public final class LinkFactory implements inject.ValueFactory {
    public final Object[] parts;

    public LinkFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return null;
    }
}
