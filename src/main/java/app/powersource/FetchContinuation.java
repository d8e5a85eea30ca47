/*
 * Resume object for a suspended collectFlows call: when resumed, it stores the result, sets the
 * sign bit of label while keeping its low bits, and re-enters collectFlows with itself.
 */
package app.powersource;

import coroutineapi.Continuation;

import payment.form.FlowCollectionContinuationKt;

import suspending.BaseContinuation;

public final class FetchContinuation extends BaseContinuation {

    public Object result;
    public int label;

    public FetchContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowCollectionContinuationKt.collectFlows(null, 0, this);
    }
}
