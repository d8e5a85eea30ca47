package app.selmenix;

import coroutineimpl.ContinuationImpl;

import intrinsics.CoroutineSingletons;

import paymentselection.PaymentSelection;

public final class SelectionContinuation extends ContinuationImpl {
    public SelmeNixViewModel L$0;
    public Object L$1;
    public PaymentSelection L$2;
    public Object result;
    public int label;
    public final SelmeNixViewModel this$0;

    public SelectionContinuation(SelmeNixViewModel selmeNixViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = selmeNixViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The value returned by select is passed back to its caller.
        return this.this$0.select(null, null, this);
    }
}
