/*
 * Resumes a suspended select call on a CustomerSheetViewModel. invokeSuspend saves the resumed
 * value in result, sets the high bit of label, and calls select again with two null arguments and
 * this frame.
 */
package app.customersheet;

import coroutineimpl.ContinuationImpl;

import intrinsics.CoroutineSingletons;

import paymentselection.PaymentSelection;

public final class SelectionContinuation extends ContinuationImpl {
    public CustomerSheetViewModel L$0;
    public Object L$1;
    public PaymentSelection L$2;
    public Object result;
    public int label;
    public final CustomerSheetViewModel this$0;

    public SelectionContinuation(CustomerSheetViewModel customerSheetViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = customerSheetViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After the OR, label is negative whatever value it held before.
        this.label |= Integer.MIN_VALUE;
        // The value returned by select is passed back to its caller.
        return this.this$0.select(null, null, this);
    }
}
