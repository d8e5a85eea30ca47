// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (app.launcher.LauncherFactory): holds the providers and kind it is handed; Stripe reaches nothing here, so get() builds nothing
package app.launcher;

public final class LauncherFactory implements inject.ValueFactory {
    public final Object[] parts;

    public LauncherFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return null;
    }
}
