/*
 * Keeps the locals of a suspended WorkTypeConverters.load call in owner, key and resolver. On
 * resume it stores the result, sets the sign bit of label, and re-enters load with null arguments
 * and itself.
 */
package app.ui.state;

/**
 * Continuation state for {@code WorkTypeConverters.load}.
 */
public final class LoadContinuation extends sv.c_2 {

    public Object result;
    public int label;
    public WorkTypeConverters owner;
    public String key;
    public pb.q_2 resolver;
    public final WorkTypeConverters outer;

    public LoadContinuation(WorkTypeConverters outer, sv.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.load(null, null, null, this);
    }
}
