/*
 * Continuation for Loader.load that wraps the caller's continuation through the sv.c_2
 * constructor; when resumed it stores the incoming result, flags label and calls owner.load again
 * with null and itself.
 */
package app.coroutine3;

import app.loading.Loader;

public final class RunContinuation extends sv.c_2 {
    public int label;
    public Object result;
    public final Loader owner;

    public RunContinuation(Loader owner, sv.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
