// Stand-in for com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel (Stripe): polls the intent status; no network, so no status ever comes (never paid)
package paymentsheet.compose;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class PollingViewModel extends ViewModel {
    /** The intent's status as fetched; none here. */
    public Object fetchStatus(Continuation<?> continuation) {
        return null;
    }

    /** One polling round: nothing to poll without a network. */
    public static Object poll(PollingViewModel viewModel, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
