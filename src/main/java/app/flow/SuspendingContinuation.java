/*
 * Holds the resumption state for FlowController.collectFlow. On resume it stores the result, sets
 * the sign bit of label, and calls collectFlow again with null and itself.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public int label;
    public final FlowController owner;
    public Object result;

    public SuspendingContinuation(FlowController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectFlow(null, this);
    }
}
