// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a descriptive name (coroutines.SuspendLambda): an sv.ContinuationImpl that is a continuations.Continuation and a raw function, whose create takes a continuations.Continuation
package coroutines;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends sv.ContinuationImpl implements continuations.Continuation, kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion) as the decompiled subclasses declare it. */
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public qv.c_2 create(Object value, qv.c_2 completion) {
        return create(value, continuations.Continuation.of(completion));
    }
}
