// Stand-in for a Stripe consent form state (R8 name ht.y2_2): b is its checked state flow
package ht

import kotlinx.coroutines.flow.MutableStateFlow

open class y2_2 {
    @JvmField val b = MutableStateFlow<Any?>(false)
}
