// Stand-in for the owner (R8 name tq.f1_2) of Stripe's address form state: a0 the payment state holder, U the form's state (tq.e1_2),
// T and V the address values it pushes to the holder's address element; held as given, empty by default; a view model (its scope runs the form's collectors)
package tq

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class f1_2(
    @JvmField val a0: p.a3_2 = p.a3_2(),
    @JvmField val U: StateFlow<e1_2> = MutableStateFlow(e1_2()),
    @JvmField val T: LinkedHashMap<Any?, Any?>? = null,
    @JvmField val V: Map<Any?, Any?>? = null,
) : androidx.lifecycle.ViewModel()

/** The address form's state (R8 name tq.e1_2). */
open class e1_2

/** The state in which the form pushes its values (R8 name tq.d1_2). */
open class d1_2 : e1_2()
