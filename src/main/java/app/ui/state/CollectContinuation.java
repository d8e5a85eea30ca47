/*
 * Keeps the suspended state of ForwardingCollector.emit. On resume it stores the result, sets the
 * sign bit of label, and calls emit again with a null value and itself.
 */
package app.ui.state;

/**
 * Continuation state for {@code ForwardingCollector.emit}.
 */
public final class CollectContinuation extends sv.c_2 {

    public Object result;
    public int label;
    public qw.j_2 collector;
    public final ForwardingCollector outer;

    public CollectContinuation(ForwardingCollector outer, qv.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.emit(null, this);
    }
}
