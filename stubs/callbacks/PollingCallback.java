// Stand-in for an R8-merged Stripe callback under a descriptive name (callbacks.PollingCallback): the polling screen's back press, which closes the screen
package callbacks;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

public final class PollingCallback implements functions.Function0<Object> {
    public final int kind;
    public final PollingActivity activity;
    public final runtime.State state;

    public PollingCallback(int kind, PollingActivity activity, runtime.State state) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
