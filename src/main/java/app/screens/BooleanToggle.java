/*
 * Holds an on/off flag in a mutable state cell: activate stores TRUE, clear stores FALSE, and
 * isSet unboxes the stored Boolean.
 */
package app.screens;

import app.coroutines4.MutableState;

public final class BooleanToggle {
    public MutableState state;

    public final void clear() {
        this.state.setValue(Boolean.FALSE);
    }

    public final boolean isSet() {
        return ((Boolean) this.state.getValue()).booleanValue();
    }

    public final void activate() {
        this.state.setValue(Boolean.TRUE);
    }
}
