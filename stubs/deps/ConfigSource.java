// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (deps.ConfigSource, a kind): holds what it is handed; Stripe reaches nothing here, so get() builds nothing
package deps;

public final class ConfigSource implements inject.ValueFactory {
    public final Object[] parts;
    public final int kind;

    public ConfigSource(Object p0) {
        this.parts = new Object[] {p0};
        this.kind = -1;
    }

    public ConfigSource(Object p0, int kind) {
        this.parts = new Object[] {p0};
        this.kind = kind;
    }

    public ConfigSource(Object p0, Object p1) {
        this.parts = new Object[] {p0, p1};
        this.kind = -1;
    }

    public ConfigSource(Object p0, Object p1, int kind) {
        this.parts = new Object[] {p0, p1};
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
