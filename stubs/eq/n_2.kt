// Stand-in for Stripe's embedded form state holder (R8 name eq.n_2): g is its state source (an eq.j_2)
package eq

import kotlinx.coroutines.flow.MutableStateFlow

class n_2(@JvmField val g: Any?)

/** The state source: f the MutableStateFlow of the form's eq.t_2 state */
class j_2(real: MutableStateFlow<Any?>) {
    @JvmField val f = StateFlowOf(real)
}

/** A real MutableStateFlow read through getValue() and j(expect, update), its compareAndSet */
class StateFlowOf(@JvmField val real: MutableStateFlow<Any?>) {
    fun getValue(): Any? = real.value
    fun j(expect: Any?, update: Any?): Boolean = real.compareAndSet(expect, update)
}
