/*
 * Holds the resumption state for a suspended FlowStore.delete call: invokeSuspend stores the
 * resumed value in result, sets the sign bit of label, and re-enters delete with null and this
 * object.
 */
package app.flow2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
    public final FlowStore this$0;
    public Object result;
    public int label;

    public DeleteContinuation(FlowStore flowStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = flowStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.delete(null, this);
    }
}
