package app.ui9;

import sv.c_2;

/**
 * Resume entry: it stores the delivered result and re-enters owner.load, which continues from
 * label and result.
 */
public final class DContinuation extends c_2 {
    public int label;
    public final OrderListViewModel owner;
    public Object result;

    public DContinuation(OrderListViewModel owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed for the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
