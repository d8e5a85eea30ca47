// Stand-in for kotlinx.coroutines.channels SendChannel / Channel (R8 names pw.x_2, pw.e_2): g() is trySend on the real channel
package pw

import kotlinx.coroutines.channels.Channel

interface x_2 {
    fun g(element: Any?): Any?
}

class e_2(@JvmField val real: Channel<Any?>) : x_2 {
    override fun g(element: Any?): Any? = real.trySend(element)
}
