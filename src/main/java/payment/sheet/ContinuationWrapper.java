/*
 * Resumes a suspended SheetStore.resolve call. It records the value delivered on resumption and
 * re-enters resolve with itself as the continuation. It then passes the suspension marker straight
 * through, or wraps the final value in ResultWrapper.
 */
package payment.sheet;

import coroutines.BaseContinuation;

import intrinsics.CoroutineSingletons;

import core.ResultWrapper;

public final class ContinuationWrapper extends BaseContinuation {
    public Object result;
    public int label;
    public final SheetStore store;

    public ContinuationWrapper(SheetStore store, BaseContinuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int previousLabel = this.label;
        this.label = Integer.MIN_VALUE | previousLabel;
        Object resolve = SheetStore.resolve(this.store, null, null, this);
        if (resolve == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return resolve;
        }
        return new ResultWrapper(resolve);
    }
}
