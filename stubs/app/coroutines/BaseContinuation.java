// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a descriptive name (app.coroutines.BaseContinuation): an sv.ContinuationImpl
package app.coroutines;

public abstract class BaseContinuation extends sv.ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
