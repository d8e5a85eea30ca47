/*
 * Adapts a MultiTask to a boolean callback: true invokes the task and false does nothing. Both
 * modes behave the same, and the result is always z_2.a.
 */
package app.ui.callback;

import app.dispatch.MultiTask;

import kotlin.jvm.functions.Function1;

import mv.z_2;

public final class BooleanCallback implements Function1 {
    public final int mode;
    public final MultiTask task;           // called when true

    public BooleanCallback(MultiTask task, int mode) {
        this.mode = mode;
        this.task = task;
    }

    @Override public Object invoke(Object arg) {
        // A null or non-Boolean argument throws here, before any mode is checked.
        boolean on = ((Boolean) arg).booleanValue();
        switch (this.mode) {
            case 0: {
                if (on) this.task.invoke();
                return z_2.a;
            }
            case 1: default: {
                if (on) this.task.invoke();
                return z_2.a;
            }
        }
    }
}
