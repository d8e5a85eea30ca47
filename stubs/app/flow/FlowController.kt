// Stand-in for a renamed kotlinx.coroutines flow piece (app.flow.FlowController): a flow that runs in target and feeds channel; collectFlow(collector, continuation) is its suspend collect, which has nothing to emit here
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

open class FlowController(
    @JvmField val target: CoroutineScope,
    @JvmField val channel: SendChannel<Any?> = Channel(Channel.BUFFERED),
) {
    open fun collectFlow(collector: Any?, continuation: Continuation<*>): Any? = Unit
}
