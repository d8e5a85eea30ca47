/*
 * Holds the ComponentHolder it is given; ProviderSwitch builds one from a module's parent.
 */
package app.inject;

import app.component.ComponentHolder;

public final class ScopeHolder {
    public final ComponentHolder module;

    public ScopeHolder(ComponentHolder module) {
        this.module = module;
    }
}
