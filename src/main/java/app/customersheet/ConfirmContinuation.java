package app.customersheet;

import coroutineimpl.ContinuationImpl;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

public final class ConfirmContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CustomerSheetViewModel this$0;

    public ConfirmContinuation(CustomerSheetViewModel customerSheetViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = customerSheetViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The value returned by confirm is passed back to the caller, which may be
        // COROUTINE_SUSPENDED.
        return CustomerSheetViewModel.confirm(this.this$0, null, this);
    }
}
