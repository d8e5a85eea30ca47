// Stand-in for Stripe's checkbox element controller (R8 name ht.k0_2): a its label, b whether it has been touched, c whether it is checked (a real MutableStateFlow)
package ht

import kotlinx.coroutines.flow.MutableStateFlow

class k0_2(@JvmField val a: Any? = null, checked: Boolean = false) {
    @JvmField var b: Boolean = false
    @JvmField val c: qw.i1_2 = qw.StateFlowOf(MutableStateFlow<Any?>(checked))
}
