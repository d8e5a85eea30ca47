// Stand-in for R8's member names of Ktor's WriterScope and channel as app.image code names them (P = channel, h = flush): the real ones
package app.image

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** WriterScope.channel */
val WriterScope.P: ByteWriteChannel get() = channel

/** flush() of the channel (a ByteChannel is both ends); suspends, continuation given raw. */
@Suppress("UNCHECKED_CAST")
fun ByteReadChannel.h(continuation: Continuation<*>): Any? {
    val flush: suspend () -> Unit = { (this as ByteWriteChannel).flush() }
    return flush.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
