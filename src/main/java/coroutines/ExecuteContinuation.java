/*
 * Continuation that resumes the owner's g call. invokeSuspend records the resumed value, sets the
 * sign bit of label, and calls g again with itself.
 */
package coroutines;

import mv.m;

import sv.c_2;
import sv.f_2;

public final class ExecuteContinuation extends c_2 {
    public Object result;
    public int label;
    public final f_2 owner;

    public ExecuteContinuation(f_2 owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the other bits of label, so any state already stored there survives the
        // re-entry.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.g(null, null, this);
        Object coroutineSingletons = rv.a_2.COROUTINE_SUSPENDED;
        // A further suspension passes the marker up unchanged; any other value is wrapped in mv.m.
        if (value == coroutineSingletons) {
            return coroutineSingletons;
        }
        return new m(value);
    }
}
