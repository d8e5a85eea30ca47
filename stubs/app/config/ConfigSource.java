// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (app.config.ConfigSource): holds the providers and kind it is handed; Stripe reaches nothing here, so get() builds nothing; deps.ConfigSource is the same class
package app.config;

public class ConfigSource implements inject.ValueFactory {
    public final Object[] parts;

    public ConfigSource(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return null;
    }
}
