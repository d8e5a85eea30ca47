// Stand-in for R8's member name of Ktor's ByteReadChannel as app.payment.ui3 code names it (i = awaitContent()): the real one
package app.payment.ui3

import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** awaitContent() of the channel; suspends, continuation given raw. */
@Suppress("UNCHECKED_CAST")
fun ByteReadChannel.i(continuation: Continuation<*>): Any? {
    val await: suspend () -> Boolean = { awaitContent() }
    return await.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
}
