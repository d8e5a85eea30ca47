/*
 * Resumes submit on a CustomerSheetDataSource. invokeSuspend keeps the resumed value in result,
 * sets the high bit of label, and calls submit with this frame as its only argument.
 */
package app.customersheet;

import coroutineimpl.ContinuationImpl;

import datasource.CustomerSheetDataSource;

import intrinsics.CoroutineSingletons;

import lang.Result;

public final class SubmitContinuation extends ContinuationImpl {
    public CustomerSheetDataSource L$0;
    public Object result;
    public int label;
    public final CustomerSheetDataSource this$0;

    public SubmitContinuation(CustomerSheetDataSource customerSheetDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = customerSheetDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The check is an identity comparison, so a null from submit is not the suspension marker
        // and also ends up inside a new Result.
        Object submitted = this.this$0.submit(this);
        // A suspension passes through unchanged. Any other outcome is wrapped in a Result before
        // returning.
        if (submitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return submitted;
        }
        return new Result(submitted);
    }
}
