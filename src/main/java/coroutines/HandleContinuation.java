/*
 * Continuation that resumes the owner's h call in the same way ExecuteContinuation handles g. It
 * stores the result, flags label with the sign bit and re-enters h with itself. The result is the
 * suspension marker or the value wrapped in m.
 */
package coroutines;

import en.n0_2;

import mv.m;

import app.functions2.c0;

import sv.c_2;
import sv.f_2;

public final class HandleContinuation extends c_2 {
    public f_2 savedOwner;

    public n0_2 savedArgument;
    public c0 savedValue;
    public final f_2 owner;
    public Object result;
    public int label;

    public HandleContinuation(f_2 owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps existing state bits; for example, label 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.h(null, null, this);
        Object coroutineSingletons = rv.a_2.COROUTINE_SUSPENDED;
        if (value == coroutineSingletons) {
            return coroutineSingletons;
        }
        return new m(value);
    }
}
