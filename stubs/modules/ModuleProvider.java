// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (modules.ModuleProvider, a kind): Stripe reaches nothing here, so get() builds nothing
package modules;

public final class ModuleProvider implements inject.ValueFactory {
    public final int kind;

    public ModuleProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
