/*
 * Keeps the suspended state of StateStore.load between steps. On resumption it stores the incoming
 * result, sets label's top bit, and re-enters load with a null first argument and itself as the
 * continuation.
 */
package app.state2;

import coroutineimpl.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public StateStore L$0;
    public Object result;
    public int label;
    public final StateStore this$0;

    public StateContinuation(StateStore stateStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = stateStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
