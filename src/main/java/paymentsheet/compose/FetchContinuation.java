/*
 * Resumes fetchStatus on the saved PollingViewModel. invokeSuspend stores the result, sets the
 * sign bit of label, which marks a resumption rather than a fresh call, and passes this
 * continuation back in.
 */
package paymentsheet.compose;

import internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public PollingViewModel L$0;
    public Object result;
    public int label;
    public final PollingViewModel this$0;

    public FetchContinuation(PollingViewModel receiver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchStatus(this);
    }
}
