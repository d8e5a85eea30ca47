// Stand-in for Stripe's CVC recollection view model (R8 name app.payment.ui3.e0_2): b its view state (b0_2) as a real MutableStateFlow
package app.payment.ui3

import kotlinx.coroutines.flow.MutableStateFlow

class e0_2(initial: b0_2 = b0_2(false)) {
    @JvmField val b: qw.i1_2 = qw.StateFlowOf(MutableStateFlow<Any?>(initial))
}
