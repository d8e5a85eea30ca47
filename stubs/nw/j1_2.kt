// Stand-in for kotlinx.coroutines JobSupport's cancellation by cause (R8 name nw.j1_2): l(cause) cancels the real Job
package nw

import kotlinx.coroutines.Job

class j1_2(@JvmField val real: Job) {
    fun l(cause: Throwable?) =
        real.cancel(cause as? kotlinx.coroutines.CancellationException ?: cause?.let { kotlinx.coroutines.CancellationException(it.message, it) })
}
