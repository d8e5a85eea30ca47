// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a descriptive name (app.continuation.impl.BaseContinuation): an sv.ContinuationImpl
package app.continuation.impl;

public abstract class BaseContinuation extends sv.ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
