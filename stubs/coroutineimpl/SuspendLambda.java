// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another descriptive package (coroutineimpl): a coroutines.SuspendLambda whose create takes and returns a coroutines.Continuation
package coroutineimpl;

public abstract class SuspendLambda extends coroutines.SuspendLambda implements coroutines.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) (Object) completion);
    }

    /** create(value, completion) as the decompiled subclasses declare it. */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) create(value, coroutines.Continuation.of(completion));
    }
}
