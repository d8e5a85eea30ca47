// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a descriptive package name (internal): an sv.ContinuationImpl
package internal;

public abstract class ContinuationImpl extends sv.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
