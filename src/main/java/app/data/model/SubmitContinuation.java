/*
 * Resume state for WorkStateValue.submit, keeping the owner and the ParcelableAction across the
 * pause and re-entering submit on resume.
 */
package app.data.model;

import mv.m;

import rv.a_2;

import sv.c_2;

public final class SubmitContinuation extends c_2 {
    public WorkStateValue savedOwner;
    public ParcelableAction savedAction;
    public Object result;
    public int label;
    public final WorkStateValue owner;

    public SubmitContinuation(WorkStateValue workStateValue, c_2 completion) {
        super(completion);
        this.owner = workStateValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.submit(null, this);
        // Only the suspend marker is returned bare, and every finished outcome is wrapped in a new
        // m.
        return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new m(outcome);
    }
}
