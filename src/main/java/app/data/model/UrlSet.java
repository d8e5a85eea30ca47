/*
 * Groups four ValueProviders, where the primary one is passed in as a Provider2 and stored under
 * the wider ValueProvider type.
 */
package app.data.model;

import app.providers.Provider2;
import app.providers.ValueProvider;

public final class UrlSet {
    public final ValueProvider primary;
    public final ValueProvider secondary;
    public final ValueProvider tertiary;
    public final ValueProvider quaternary;

    public UrlSet(Provider2 provider2, ValueProvider value, ValueProvider tertiary, ValueProvider quaternary) {
        this.primary = provider2;
        this.secondary = value;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
