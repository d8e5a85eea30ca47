/*
 * Holds one SwitchLambda, fixed at construction in the final state field.
 */
package app.coroutine3;

import app.dispatch2.SwitchLambda;

public final class StateHolder {
    public final SwitchLambda state;

    public StateHolder(SwitchLambda state) {
        this.state = state;
    }
}
