package app.scope;

import app.defaults.ScopeDefaults;
import app.scopes.BaseScope;

/**
 * Use INSTANCE, the one instance this class creates itself.
 */
public final class ApplicationScope extends BaseScope
{
    public static final ApplicationScope INSTANCE;

    static {
        // Touches the defaults so they are initialized before the instance.
        final ScopeDefaults defaults = ScopeDefaults.INSTANCE;
        INSTANCE = new ApplicationScope();
    }
}
