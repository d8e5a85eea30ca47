/*
 * Keeps the locals of a suspended WorkTypeConverters.fetch call in owner, extra, key and flag. On
 * resume it stores the result, sets the sign bit of label, and re-enters fetch with null arguments
 * and itself as the continuation.
 */
package app.ui.state;

/**
 * Continuation state for {@code WorkTypeConverters.fetch}.
 */
public final class FetchContinuation extends sv.c_2 {

    public Object result;
    public int label;
    public WorkTypeConverters owner;
    public t_2 extra;
    public String key;
    public boolean flag;
    public final WorkTypeConverters outer;

    public FetchContinuation(WorkTypeConverters outer, sv.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.fetch(null, null, null, this);
    }
}
