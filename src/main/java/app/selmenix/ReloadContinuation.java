package app.selmenix;

import coroutineimpl.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public SelmeNixViewModel L$0;
    public Object result;
    public int label;
    public final SelmeNixViewModel this$0;

    public ReloadContinuation(SelmeNixViewModel selmeNixViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = selmeNixViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label marks a resume. reload receives this frame so it can continue
        // where it suspended.
        this.label |= Integer.MIN_VALUE;
        return SelmeNixViewModel.reload(this.this$0, this);
    }
}
