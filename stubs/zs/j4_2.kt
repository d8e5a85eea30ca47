// Stand-in for Stripe's SetAsDefaultPaymentMethodElement and its controller (R8 names zs.j4_2, zs.h4_2; no public counterpart): d whether the toggle shows, f the controller; c the checked state, a the label
package zs

import kotlinx.coroutines.flow.MutableStateFlow

class h4_2(checked: Boolean, label: gn.c_2?) {
    /** fieldValue: whether the card is saved as the default */
    @JvmField val c: qw.g1_2 = qw.StateFlowOf(MutableStateFlow(checked))
    /** label */
    @JvmField val a: qw.g1_2 = qw.StateFlowOf(MutableStateFlow(label))

    /** onValueChange(checked) */
    fun b(value: Boolean) {
        (c as qw.StateFlowOf).real.value = value
    }
}

class j4_2(@JvmField val f: h4_2, shown: Boolean) {
    /** shouldShowElement */
    @JvmField val d: qw.g1_2 = qw.StateFlowOf(MutableStateFlow(shown))
}
