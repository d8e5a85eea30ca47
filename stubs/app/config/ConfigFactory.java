// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (app.config.ConfigFactory): holds the providers and kind it is handed; Stripe reaches nothing here, so get() builds nothing
package app.config;

public final class ConfigFactory implements inject.ValueFactory {
    public final Object[] parts;

    public ConfigFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return null;
    }
}
