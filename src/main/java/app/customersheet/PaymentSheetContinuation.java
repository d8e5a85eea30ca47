/*
 * Resumes handleSessionResult on a CustomerSheetDataSource. invokeSuspend stores the resumed
 * value, sets the high bit of label, and calls handleSessionResult with null and this frame. The
 * caller gets either the suspension marker or a new Result around the returned Serializable.
 */
package app.customersheet;

import coroutineimpl.ContinuationImpl;

import datasource.CustomerSheetDataSource;

import intrinsics.CoroutineSingletons;

import java.io.Serializable;

import lang.Result;

public final class PaymentSheetContinuation extends ContinuationImpl {
    public CustomerSheetDataSource L$0;
    public PaymentMethodResult L$1;
    public Object result;
    public int label;
    public final CustomerSheetDataSource this$0;

    public PaymentSheetContinuation(CustomerSheetDataSource customerSheetDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = customerSheetDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The reply is compared by identity with COROUTINE_SUSPENDED, so only that exact singleton
        // skips the Result wrapper.
        Serializable serializable = this.this$0.handleSessionResult(null, this);
        // A suspension passes through unchanged. Any other value is wrapped in a Result for the
        // caller.
        if (serializable == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return serializable;
        }
        return new Result(serializable);
    }
}
