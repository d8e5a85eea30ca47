/*
 * Resumes a suspended updatePaymentMethod call. invokeSuspend records the resumed value in result,
 * sets the high bit of label, and re-enters updatePaymentMethod on the captured view model,
 * passing null and this frame.
 */
package app.customersheet;

import coroutineimpl.ContinuationImpl;

import intrinsics.CoroutineSingletons;

import paymentmethods.PaymentMethod;

public final class PaymentMethodContinuation extends ContinuationImpl {
    public CustomerSheetViewModel L$0;
    public PaymentMethod L$1;
    public Object result;
    public int label;
    public final CustomerSheetViewModel this$0;

    public PaymentMethodContinuation(CustomerSheetViewModel customerSheetViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = customerSheetViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // A label of 0 becomes Integer.MIN_VALUE after the OR.
        this.label |= Integer.MIN_VALUE;
        // The value returned by updatePaymentMethod is passed on to its caller.
        return this.this$0.updatePaymentMethod(null, this);
    }
}
