// Stand-in for Stripe customer sheet's view model under a descriptive name (checkout.CheckoutViewModel): Stripe is not set up here, so it holds no customer; navigator is Stripe's NavigationHandler (br.c_2)
package checkout

import kotlinx.coroutines.MainScope
import payments.SavedPaymentMethodMutator

class CheckoutViewModel(
    @JvmField val savedPaymentMethodMutator: SavedPaymentMethodMutator,
    @JvmField val navigator: br.c_2 = br.c_2(MainScope()),
) {
    /** The selected payment option (a StateFlow); none here. */
    @JvmField val selection: kotlinx.coroutines.flow.StateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)

    /** Where selection events are queued; one dispatch coroutine runs at a time. */
    @JvmField val selectionDispatcher: SelectionDispatcher = SelectionDispatcher(navigator.scope)
}

/** The selection event queue: busy while a dispatch coroutine runs in [scope]. */
class SelectionDispatcher(@JvmField val scope: kotlinx.coroutines.CoroutineScope) {
    @JvmField val busy = java.util.concurrent.atomic.AtomicBoolean(false)
}
