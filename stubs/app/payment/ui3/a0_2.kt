// Stand-in for Stripe's CvcRecollectionViewModel (R8 name app.payment.ui3.a0_2): P its view state, which stays empty here; nothing is confirmed
package app.payment.ui3

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class a0_2 {
    /** viewState */
    @JvmField val P: StateFlow<Any?> = MutableStateFlow(null)

    /** handleViewAction(action), called through a bound reference; nothing is confirmed here */
    fun handleViewAction(action: Any?) = Unit
}
