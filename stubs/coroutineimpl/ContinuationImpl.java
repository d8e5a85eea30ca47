// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another package name: sv.ContinuationImpl.
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends sv.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) { super(completion); }
}
