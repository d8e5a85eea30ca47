// Stand-in for com.stripe.android.customersheet.CustomerSheetViewModel (Stripe): its suspend steps; nothing is loaded from a network, saved, removed or paid
package app.selmenix;

import kotlin.coroutines.Continuation;

public class SelmeNixViewModel extends androidx.lifecycle.ViewModel {
    /** Loads the customer's saved payment methods: there are none without a network. */
    public static Object reload(SelmeNixViewModel viewModel, Continuation<?> continuation) {
        return mv.z_2.a;
    }

    /** Confirms the selection: nothing is ever paid or saved. */
    public static Object confirm(SelmeNixViewModel viewModel, Object selection, Continuation<?> continuation) {
        return mv.z_2.a;
    }

    /** Removes a saved payment method: there is none to remove. */
    public static Object detach(SelmeNixViewModel viewModel, Object paymentMethod, Object result, Continuation<?> continuation) {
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
