/*
 * Resumption object for PaymentStepOwner.stepD: it stores the incoming result, flags its label and
 * re-enters stepD with a null argument, passing itself as the continuation.
 */
package app.payment4;

import mv.m;

import rv.a_2;

import sv.c_2;

public final class StepDContinuation extends c_2 {
    public int label;
    public final PaymentStepOwner owner;
    public Object result;

    public StepDContinuation(PaymentStepOwner owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed for the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        Object stepD = owner.stepD(null, this);
        // A suspension marker is returned as is; any other value is wrapped in a new m.
        if (stepD == a_2.COROUTINE_SUSPENDED) {
            return stepD;
        }
        return new m(stepD);
    }
}
