/*
 * Zero-argument callback that drives a layout transition through ScreenAction jobs launched on an
 * ActionTarget. Which constructor is called fixes the kind, and the kind selects one of three
 * behaviours. Kind 0 runs the action and then launches a job. Kind 1 asks the transition to
 * confirm a change to Hidden before launching, and hands the action to a completion handler. Kind
 * 2 reads the current layout state and either runs the action or launches one of two jobs.
 */
package app.dialog;

import app.compose.state.MultiFunction;

import app.screens.ScreenAction;

import bw.Function0;

import app.coroutines3.LayoutHandler;
import app.coroutines3.LayoutRef;
import app.coroutines3.LayoutState;

import mv.Unit;

import nw.ActionBuilder;
import nw.ActionTarget;

public final class ActionLambda implements Function0 {
    /**
     * Set only by the constructors, which differ purely in parameter order. Passing the same three
     * values in a different order therefore gives different behaviour.
     */
    public final int kind;
    public final Function0 action;
    public final ActionTarget scope;
    public final LayoutRef layout;

    public ActionLambda(LayoutRef layout, ActionTarget scope, Function0 action) {
        this.kind = 1;
        this.layout = layout;
        this.scope = scope;
        this.action = action;
    }

    public ActionLambda(Function0 action, ActionTarget scope, LayoutRef layout) {
        this.kind = 0;
        this.action = action;
        this.scope = scope;
        this.layout = layout;
    }

    public ActionLambda(LayoutRef layout, Function0 action, ActionTarget scope) {
        this.kind = 2;
        this.layout = layout;
        this.action = action;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The action runs synchronously before the job is launched, so it does not wait
                // for that job.
                this.action.invoke();
                ScreenAction screenAction = new ScreenAction(this.layout, null, 3);
                ActionBuilder.launch(this.scope, null, null, screenAction, 3).invokeOnCompletion(new MultiFunction(9));
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutRef layoutRef = this.layout;
                // confirmChange decides whether moving to Hidden is allowed. If it returns false,
                // nothing is launched and the action is never handed to a handler.
                if ((Boolean) layoutRef.transition.confirmChange.invoke(LayoutState.Hidden)) {
                    ScreenAction screenAction = new ScreenAction(layoutRef, null, 9);
                    ActionBuilder.launch(this.scope, null, null, screenAction, 3).invokeOnCompletion(new LayoutHandler(layoutRef, this.action, 0));
                }
                return Unit.INSTANCE;
            }
            default: {
                LayoutRef layoutRef = this.layout;
                // The current value is read once. Ordinal 1 runs the action directly with no job,
                // ordinal 2 launches ScreenAction variant 10, and every other ordinal launches
                // variant 11.
                int ordinal = ((LayoutState) layoutRef.transition.currentValue.getValue()).ordinal();
                if (ordinal != 1) {
                    ActionTarget target = this.scope;
                    if (ordinal != 2) {
                        ActionBuilder.launch(target, null, null, new ScreenAction(layoutRef, null, 11), 3);
                    } else {
                        ActionBuilder.launch(target, null, null, new ScreenAction(layoutRef, null, 10), 3);
                    }
                } else {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
