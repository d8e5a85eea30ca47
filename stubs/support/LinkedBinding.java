// Stand-in for a Dagger subcomponent of Stripe's components under a descriptive name (support.LinkedBinding): holds its parent and kind; Stripe reaches nothing here
package support;

public final class LinkedBinding {
    public final Object parent;
    public final int kind;

    public LinkedBinding(Object parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }
}
