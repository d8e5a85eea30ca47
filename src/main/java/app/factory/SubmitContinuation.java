/*
 * Resumes owner's g call after a suspension. It stores the resumed value in result, flags label,
 * and calls g again with three nulls and itself as the continuation.
 */
package app.factory;

import app.factory.s_2;
import mv.m;
import rv.a_2;
import sv.c_2;

public final class SubmitContinuation extends c_2 {
    public Object result;
    public int label;
    public final s_2 owner;

    public SubmitContinuation(final s_2 owner, final c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // Adds the sign bit while keeping the low bits, e.g. a label of 1 becomes 0x80000001. The
        // suspended marker passes through unwrapped.
        this.label |= Integer.MIN_VALUE;
        final Object submit = this.owner.g(null, null, null, this);
        if (submit == a_2.COROUTINE_SUSPENDED) {
            return submit;
        }
        return new m(submit);
    }
}
