/*
 * Resume state for WorkStateValue.fetch: it stores the resumed value, flags the label and
 * re-enters fetch with zero, null and itself.
 */
package app.data.model;

import sv.c_2;

public final class FetchContinuation extends c_2 {
    public Object result;
    public int label;
    public final WorkStateValue owner;

    public FetchContinuation(WorkStateValue workStateValue, c_2 completion) {
        super(completion);
        this.owner = workStateValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(0, null, this);
    }
}
