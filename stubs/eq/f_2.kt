// Stand-in for a Stripe state holder (R8 name eq.f_2): a() its state, whose a.b is the flow a lambda maps
package eq

import kotlinx.coroutines.flow.StateFlow

interface f_2 {
    fun a(): State

    class State(@JvmField val a: Inner)

    class Inner(@JvmField val b: StateFlow<Any?>)
}
