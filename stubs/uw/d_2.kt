// Stand-in for kotlinx.coroutines.Dispatchers (R8 name uw.d_2): R is Dispatchers.IO.
package uw

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object d_2 {
    /** Dispatchers.IO */
    @JvmField val R: CoroutineDispatcher = Dispatchers.IO
}
