/*
 * Pairs a source object with an int kind, and carries a FlowHandle that starts null until a caller
 * assigns it.
 */
package dramerix;

import flow.FlowHandle;

public final class Binding {

    public FlowHandle handle;
    public final Object source;
    public final int kind;

    public Binding(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
