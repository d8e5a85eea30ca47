/*
 * Continuation for Loader.loadCatching that is built like RunContinuation: on resume it stores the
 * result, flags label and calls owner.loadCatching again with null and itself, then post-processes
 * what comes back.
 */
package app.coroutine3;

import app.loading.Loader;

import mv.m;

public final class WrappingContinuation extends sv.c_2 {
    public int label;
    public Object result;
    public final Loader owner;

    public WrappingContinuation(Loader owner, sv.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.loadCatching(null, this);
        // The COROUTINE_SUSPENDED marker is compared by reference and returned unchanged; any
        // other value is wrapped in a new m.
        if (value == rv.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new m(value);
    }
}
