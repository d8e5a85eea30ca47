/*
 * create() builds a new ResultProvider on each call. Its kind (0, 2 or 3) records the owner type,
 * and it is given a wrapped kind 7 ConfigSource over the owner's clientFactory or
 * launcherProvider.
 */
package dramerix;

/**
 * The owner type follows kind: 0 needs an AppComponent, 1 an app.inject.AppComponent, and any
 * other kind an app.inject.MainComponent. A mismatch throws ClassCastException.
 */
public final class ModuleHolder {
    public final Object owner;
    public final int kind;

    public ModuleHolder(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final ResultProvider create() {
        switch (kind) {
            case 0: {
                AppComponent parent = (AppComponent) owner;
                ResultProvider result = new ResultProvider(0);
                // parent.clientFactory is assigned last in the AppComponent constructor; calling
                // create before that constructor finishes would wrap null.
                result.provider = inject.Cached.of(new deps.ConfigSource(parent.clientFactory, 7));
                return result;
            }
            case 1: {
                app.inject.AppComponent parent = (app.inject.AppComponent) owner;
                ResultProvider result = new ResultProvider(2);
                result.provider = inject.Cached.of(new deps.ConfigSource(parent.launcherProvider, 7));
                return result;
            }
            default: {
                app.inject.MainComponent parent = (app.inject.MainComponent) owner;
                ResultProvider result = new ResultProvider(3);
                result.provider = inject.Cached.of(new deps.ConfigSource(parent.launcherProvider, 7));
                return result;
            }
        }
    }
}
