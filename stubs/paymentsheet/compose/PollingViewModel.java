// Stand-in for com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel (Stripe): polls the intent status; no network, so no status ever comes (never paid)
package paymentsheet.compose;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class PollingViewModel extends ViewModel {
    /** The polling screen's ui state: stays Active, since no status ever comes. */
    public final kotlinx.coroutines.flow.StateFlow<WorkTypeConverters> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new WorkTypeConverters(0L, gr.athmar.peer2ev.R.string.stripe_upi_polling_message, CheckoutRepository.Active, false));

    /** The intent's status as fetched; none here. */
    public Object fetchStatus(Continuation<?> continuation) {
        return null;
    }

    /** One polling round: nothing to poll without a network. */
    public static Object poll(PollingViewModel viewModel, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
