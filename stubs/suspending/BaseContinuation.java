// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a descriptive name (suspending.BaseContinuation): an sv.ContinuationImpl
package suspending;

public abstract class BaseContinuation extends sv.ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
