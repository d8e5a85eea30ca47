/*
 * Resumption object for PaymentStepOwner.stepE: it stores the result, flags its label and returns
 * whatever stepE returns without wrapping it. L$0 to L$3 are public slots typed for an owner and
 * for a_2, r_2 and i_2 values, and nothing in this class reads or writes them.
 */
package app.payment4;

import en.i_2;

import jp.r_2;

import sv.c_2;

import ut.a_2;

public final class StepEContinuation extends c_2 {
    public PaymentStepOwner L$0;
    public a_2 L$1;
    public r_2 L$2;
    public i_2 L$3;
    public int label;
    public Object result;
    public final PaymentStepOwner owner;

    public StepEContinuation(PaymentStepOwner owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed for the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        return owner.stepE(null, null, null, this);
    }
}
