/*
 * Counterpart of ChildProvider for AppComponent: get builds a new ModuleHolder for id 0 and a new
 * Binding for any other id, both from component.self and 1, so the two ids map the opposite way to
 * ChildProvider's.
 */
package app.inject;

import dramerix.Binding;
import dramerix.ModuleHolder;

public final class SecondaryProvider implements cu.h_2 {
    public final int id;
    public final AppComponent component;

    public SecondaryProvider(AppComponent appComponent, int i) {
        this.id = i;
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new ModuleHolder(this.component.self, 1);
            default:
                return new Binding(this.component.self, 1);
        }
    }
}
