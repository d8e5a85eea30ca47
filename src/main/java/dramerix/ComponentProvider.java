/*
 * Builds a new object on every get(), chosen by kind: kind 0 gives a Binding and kind 1 a
 * ModuleHolder over the AppComponent's self, and any other kind gives a LinkedBinding of the
 * owner's parent.
 */
package dramerix;

public final class ComponentProvider implements inject.ValueProvider {
    public final int kind;
    public final Object owner;

    public ComponentProvider(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: return new Binding(((AppComponent) this.owner).self, 0);
            case 1: return new ModuleHolder(((AppComponent) this.owner).self, 0);
            // Any kind other than 0 or 1 needs owner to be a support.LinkedBinding; otherwise the
            // cast throws ClassCastException.
            default: return new support.LinkedBinding((support.LinkedBinding) ((support.LinkedBinding) this.owner).parent, 8);
        }
    }
}
