/*
 * Resumes a suspended detach call on a CustomerSheetViewModel. invokeSuspend stores the resumed
 * value in result, flags label, and calls the static detach again with this frame as its
 * continuation.
 */
package app.customersheet;

import coroutineimpl.ContinuationImpl;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

public final class DetachContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CustomerSheetViewModel this$0;

    public DetachContinuation(CustomerSheetViewModel customerSheetViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = customerSheetViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes label negative: for example, 1 becomes -2147483647 after the
        // OR.
        this.label |= Integer.MIN_VALUE;
        // The value returned by detach is passed back to the caller after resuming.
        return CustomerSheetViewModel.detach(this.this$0, null, null, this);
    }
}
