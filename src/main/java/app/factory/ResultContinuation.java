/*
 * Resumes owner's e call after a suspension. It saves the resumed value, flags label, and calls e
 * with a null first argument and itself. It returns the suspended marker unchanged and wraps any
 * other result in a new m.
 */
package app.factory;

import app.factory.i_2;
import mv.m;
import rv.a_2;
import sv.c_2;

public final class ResultContinuation extends c_2 {
    public Object result;
    public int label;
    public final i_2 owner;

    public ResultContinuation(i_2 owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object resolve = this.owner.e(null, this);
        return resolve == a_2.COROUTINE_SUSPENDED ? resolve : new m(resolve);
    }
}
