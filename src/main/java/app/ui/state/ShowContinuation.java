/*
 * Keeps the locals of a suspended WorkTypeConverters.show call in owner, activity, key and
 * message. On resume it stores the result, sets the sign bit of label, and re-enters show with
 * null arguments and itself as the continuation.
 */
package app.ui.state;

import androidx.fragment.app.FragmentActivity;

/**
 * Continuation state for {@code WorkTypeConverters.show}.
 */
public final class ShowContinuation extends sv.c_2 {

    public Object result;
    public int label;
    public WorkTypeConverters owner;
    public FragmentActivity activity;
    public String key;
    public String message;
    public final WorkTypeConverters outer;

    public ShowContinuation(WorkTypeConverters outer, sv.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.show(null, null, null, this);
    }
}
