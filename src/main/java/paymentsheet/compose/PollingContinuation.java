/*
 * Resumes PollingViewModel.poll for its receiver. invokeSuspend keeps the resumed value in result,
 * sets the sign bit of label, the flag that tells a resumed call from a fresh one, and passes
 * itself back.
 */
package paymentsheet.compose;

import internal.ContinuationImpl;

public final class PollingContinuation extends ContinuationImpl {
    public PollingViewModel L$0;
    public Object result;
    public int label;
    public final PollingViewModel this$0;

    public PollingContinuation(PollingViewModel receiver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PollingViewModel.poll(this.this$0, this);
    }
}
