/*
 * Callback that sets a boolean state to true and then runs the wrapped action. Because of that
 * order, the action already sees the state as true. Both variants behave the same.
 */
package compose;

import app.coroutines4.State;

import fn.Function0;

import lang.Unit;

public final class SequenceAction implements Function0 {

    public final int variant;

    public final Function0 action;

    public final State state;

    public SequenceAction(int variant, Function0 action, State state) {
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0 :
                // Setting the flag first means the action observes true, even if it fails partway.
                this.state.setValue(true);
                this.action.invoke();
                break;
            default :
                this.state.setValue(true);
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
