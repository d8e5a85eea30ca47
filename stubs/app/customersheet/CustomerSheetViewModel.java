// Stand-in for com.stripe.android.customersheet.CustomerSheetViewModel (Stripe): its flows and suspend steps; nothing is loaded from a network, saved, removed or paid
package app.customersheet;

import kotlin.coroutines.Continuation;

public class CustomerSheetViewModel extends androidx.lifecycle.ViewModel {
    /** The saved payment method rows (none without a network). */
    public final flow.MutableStateFlow paymentMethods = new flow.MutableStateFlow(java.util.Collections.emptyList());
    /** Whether a call is pending. */
    public final flow.MutableStateFlow pendingFlow = new flow.MutableStateFlow(Boolean.FALSE);
    /** The last failure, or null. */
    public final flow.MutableStateFlow errorFlow = new flow.MutableStateFlow(null);
    /** The sheet's one-off effect (null: none). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** Loads the customer's saved payment methods: there are none without a network. */
    public static Object reload(CustomerSheetViewModel viewModel, Continuation<?> continuation) {
        return mv.z_2.a;
    }

    /** Confirms the selection: nothing is ever paid or saved. */
    public static Object confirm(CustomerSheetViewModel viewModel, Object selection, Continuation<?> continuation) {
        return mv.z_2.a;
    }

    /** Removes a saved payment method: there is none to remove. */
    public static Object detach(CustomerSheetViewModel viewModel, Object paymentMethod, Object result, Continuation<?> continuation) {
        return mv.z_2.a;
    }

    /** Picks a payment option: the selection is not kept. */
    public Object select(Object selection, Object option, Continuation<?> continuation) {
        return mv.z_2.a;
    }

    /** Updates a saved payment method: there is none to update. */
    public Object updatePaymentMethod(Object paymentMethod, Continuation<?> continuation) {
        return mv.z_2.a;
    }
}
