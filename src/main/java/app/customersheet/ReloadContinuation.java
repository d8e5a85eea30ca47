/*
 * Keeps the suspended state of CustomerSheetViewModel.reload between steps. On resumption it
 * stores the incoming result, sets label's top bit, and re-enters reload with itself as the
 * continuation. Whatever reload returns goes back to the caller.
 */
package app.customersheet;

import coroutineimpl.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public CustomerSheetViewModel L$0;
    public Object result;
    public int label;
    public final CustomerSheetViewModel this$0;

    public ReloadContinuation(CustomerSheetViewModel customerSheetViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = customerSheetViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CustomerSheetViewModel.reload(this.this$0, this);
    }
}
