// Stand-in for a Stripe UI element (R8 name jn.k0_2) that a composable lambda hands to its content (nv.k_2.e); g0 its row state (a real StateFlow), g(event) the last event handed in
package jn

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class k0_2 {
    private val state = MutableStateFlow<Any?>(c0(null, null, null, null, false))

    /** the row state (jn.c0) */
    val g0: StateFlow<Any?> get() = state

    /** The last event handed in. */
    @JvmField var last: z_2? = null

    fun g(event: z_2) {
        last = event
    }
}

/** Stand-in for a Stripe row event (R8 name jn.z_2); only held */
open class z_2
