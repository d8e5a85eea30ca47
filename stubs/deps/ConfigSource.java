// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (deps.ConfigSource, a kind): the one app.config.ConfigSource
package deps;

public final class ConfigSource extends app.config.ConfigSource {
    public ConfigSource(Object p0, int kind) {
        super(p0, kind);
    }

    public ConfigSource(Object p0, Object p1, int kind) {
        super(p0, p1, kind);
    }
}
