/*
 * Zero-argument callback that first runs an action, then launches a ScreenAction job for the
 * layout on the scope. When that job completes, a Callback carrying onComplete is registered to
 * run. Kind 0 uses ScreenAction variant 4 and Callback selector 0, and any other kind uses variant
 * 5 and selector 1.
 */
package app.dialog;

import app.screens.ScreenAction;

import bw.Function0;

import app.coroutines3.LayoutRef;

import mv.Unit;

import nw.ActionBuilder;
import nw.ActionTarget;

public final class DismissLambda implements Function0 {
    public final int kind;
    public final Function0 action;
    public final ActionTarget scope;
    public final LayoutRef layout;
    public final Function0 onComplete;

    public DismissLambda(Function0 action, ActionTarget scope, LayoutRef layout, Function0 onComplete, int kind) {
        this.kind = kind;
        this.action = action;
        this.scope = scope;
        this.layout = layout;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                // The action runs synchronously before the launch, so it does not wait for the
                // job. onComplete is reached only through the completion callback.
                this.action.invoke();
                ScreenAction screenAction = new ScreenAction(this.layout, null, 4);
                ActionBuilder.launch(this.scope, null, null, screenAction, 3).invokeOnCompletion(new Callback(0, this.onComplete));
                break;
            }
            default: {
                this.action.invoke();
                ScreenAction screenAction = new ScreenAction(this.layout, null, 5);
                // Identical to kind 0 except for the ScreenAction variant and the Callback
                // selector.
                ActionBuilder.launch(this.scope, null, null, screenAction, 3).invokeOnCompletion(new Callback(1, this.onComplete));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
