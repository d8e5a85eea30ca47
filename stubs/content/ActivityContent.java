// Stand-in for an R8-merged Stripe composable under a descriptive name (content.ActivityContent): the polling sheet's body, which draws nothing (never shown, Stripe answers unpaid)
package content;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

public final class ActivityContent implements functions.TwoArgFunction<Object, Object, Object> {
    public final int kind;
    public final PollingActivity activity;
    public final runtime.State state;

    public ActivityContent(int kind, PollingActivity activity, runtime.State state) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
