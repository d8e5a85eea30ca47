/*
 * Holds the resumption state for a suspended FlowStore.loadWithKey call. invokeSuspend stores the
 * resumed value in value, sets the sign bit of state, and re-enters loadWithKey with two nulls and
 * this object, and key is carried across the suspension.
 */
package app.flow2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadWithKeyContinuation extends ContinuationImpl {
    public final FlowStore this$0;
    public String key;
    public int state;
    public Object value;

    public LoadWithKeyContinuation(FlowStore flowStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = flowStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.loadWithKey(null, null, this);
    }
}
