// Stand-in for kotlinx.coroutines.channels SendChannel / Channel (R8 names pw.x_2, pw.e_2): g() is trySend on the real channel
package pw

import kotlinx.coroutines.channels.Channel

interface x_2 {
    fun g(element: Any?): Any?
}

open class e_2(@JvmField val real: Channel<Any?>) : x_2, app.ui5.EventChannel {
    /** BufferedChannel(capacity): the real Channel(capacity) */
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    override fun g(element: Any?): Any? = real.trySend(element)

    /** close(cause) (cancel: cancel(cause) instead) */
    fun k(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) { real.cancel(cause?.let { kotlinx.coroutines.CancellationException(it.message, it) }); true } else real.close(cause)

    /** tryReceive, boxed */
    fun a(): Any? = real.tryReceive()
}
