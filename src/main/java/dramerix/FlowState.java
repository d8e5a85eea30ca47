/*
 * Wraps a SheetState together with a mutable ready flag that starts false.
 */
package dramerix;

import dispatch.SheetState;

public final class FlowState {

    public boolean ready;

    public final SheetState state;

    public FlowState(SheetState state) {
        this.state = state;
    }
}
