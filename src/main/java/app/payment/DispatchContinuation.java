/*
 * Keeps the saved locals and resume state for PaymentController.dispatch, which receives this
 * object as its continuation.
 */
package app.payment;

import app.store.StoreState;

public final class DispatchContinuation extends sv.c_2 {
    public PaymentController state;
    public StoreState store;
    public go.FlagHolder holder;
    public boolean flag;
    public Object result;
    public int label;
    public final PaymentController owner;

    public DispatchContinuation(PaymentController controller, sv.c_2 continuation) {
        super(continuation);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before dispatch is re-entered with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return PaymentController.dispatch(this.owner, null, this);
    }
}
