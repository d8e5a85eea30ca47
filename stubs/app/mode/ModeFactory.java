// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (app.mode.ModeFactory): holds the providers and kind it is handed; Stripe reaches nothing here, so get() builds nothing
package app.mode;

public final class ModeFactory implements inject.ValueFactory {
    public final Object[] parts;

    public ModeFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return null;
    }
}
