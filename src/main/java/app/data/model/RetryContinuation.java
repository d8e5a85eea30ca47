/*
 * Resume state for the static WorkStateValue.retry, which is re-entered with this object on resume
 * and keeps its owner in savedOwner.
 */
package app.data.model;

import mv.m;

import rv.a_2;

import sv.c_2;

public final class RetryContinuation extends c_2 {
    public WorkStateValue savedOwner;
    public Object result;
    public int label;
    public final WorkStateValue owner;

    public RetryContinuation(WorkStateValue workStateValue, c_2 completion) {
        super(completion);
        this.owner = workStateValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = WorkStateValue.retry(this.owner, this);
        // The suspend marker passes through unchanged, and any other outcome is wrapped in an m
        // before it is returned.
        return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new m(outcome);
    }
}
