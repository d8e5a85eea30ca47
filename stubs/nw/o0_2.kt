// Stand-in for kotlinx.coroutines.Dispatchers (R8 name nw.o0_2): a = Dispatchers.Default; reading it
// alone is R8's leftover class-initialisation of Dispatchers before uw.d_2.R (Dispatchers.IO).
package nw

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object o0_2 {
    @JvmField val a: CoroutineDispatcher = Dispatchers.Default
}

/** CoroutineDispatcher */
typealias x_2 = CoroutineDispatcher
