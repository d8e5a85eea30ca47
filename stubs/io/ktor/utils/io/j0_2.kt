// Stand-in for Ktor's CoroutineScope.writer(context, autoFlush, block) (R8 name io.ktor.utils.io.j0_2.u; r is ByteWriteChannel.write(block)): the real writer; Q is its channel
package io.ktor.utils.io

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object j0_2 {
    /** writer(coroutineContext, block) with autoFlush left to its default (mask 2) */
    @JvmStatic fun u(scope: nw.b0_2, context: qv.h_2, block: Function2<*, *, *>, mask: Int): WriterJobOf =
        WriterJobOf(scope.writer(standin.coroutines.Bridge.context(context)) { standin.coroutines.Bridge.run2<Any?>(block, this) })

    /** channel.write(block) with desiredSpace left to its default (suspends; continuation given raw) */
    @JvmStatic fun r(channel: ByteWriteChannel, block: Function1<java.nio.ByteBuffer, Unit>, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val write: suspend () -> Unit = { channel.write(block = block) }
        @Suppress("UNCHECKED_CAST")
        return write.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}

/** WriterJob; Q is its channel. */
class WriterJobOf(@JvmField val real: WriterJob) { @JvmField val Q: m = real.channel }
