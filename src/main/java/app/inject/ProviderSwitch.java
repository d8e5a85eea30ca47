/*
 * Provider whose get builds a new holder on each call around module.parent cast to
 * ComponentHolder: ScopeHolder for id 0, AppContext for any other id; the cast throws
 * ClassCastException if parent is some other type.
 */
package app.inject;

import app.component.ComponentHolder;

public final class ProviderSwitch implements cu.h_2 {
    public final int id;
    public final ComponentHolder module;

    public ProviderSwitch(ComponentHolder module, int i) {
        this.id = i;
        this.module = module;
    }

    @Override
    public final Object get() {
        // The id selects which holder this provider creates.
        switch (this.id) {
            case 0:
                return new ScopeHolder((ComponentHolder) this.module.parent);
            default:
                return new AppContext((ComponentHolder) this.module.parent);
        }
    }
}
