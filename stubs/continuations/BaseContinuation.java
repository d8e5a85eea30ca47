// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a descriptive name (continuations.BaseContinuation): an sv.ContinuationImpl
package continuations;

public abstract class BaseContinuation extends sv.ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
