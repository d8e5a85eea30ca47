/*
 * Resumes owner's f call after a suspension. It saves the value it was resumed with, flags label,
 * and calls f again with two nulls and itself as the continuation.
 */
package app.factory;

import app.factory.s_2;
import mv.m;
import rv.a_2;
import sv.c_2;

public final class RefreshContinuation extends c_2 {
    public Object result;
    public int label;
    public final s_2 owner;

    public RefreshContinuation(final s_2 owner, final c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        // result is set before the repeat call, so the resumed value is already stored when f
        // runs.
        this.result = obj;
        // Only the sign bit is added, e.g. a label of 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        final Object refresh = this.owner.f(null, null, this);
        if (refresh == a_2.COROUTINE_SUSPENDED) {
            return refresh;
        }
        return new m(refresh);
    }
}
