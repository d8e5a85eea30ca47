/*
 * Provider that MainComponent creates with ids 0 and 1: each get builds a new object from
 * component.self and 2, a Binding for id 0 and a ModuleHolder for any other id.
 */
package app.inject;

import dramerix.Binding;
import dramerix.ModuleHolder;

public final class ChildProvider implements cu.h_2 {
    public final int id;
    public final MainComponent component;

    public ChildProvider(MainComponent mainComponent, int i) {
        this.id = i;
        this.component = mainComponent;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new Binding(this.component.self, 2);
            default:
                return new ModuleHolder(this.component.self, 2);
        }
    }
}
