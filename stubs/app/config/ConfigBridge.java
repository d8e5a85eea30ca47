// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (app.config.ConfigBridge): holds the providers and kind it is handed; Stripe reaches nothing here, so get() builds nothing
package app.config;

public final class ConfigBridge implements inject.ValueFactory {
    public final Object[] parts;

    public ConfigBridge(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return null;
    }
}
