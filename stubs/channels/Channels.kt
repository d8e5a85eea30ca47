// Stand-in for kotlinx.coroutines' SendChannel / ProducerScope (descriptive names channels.EventSink / EventChannel): offer is trySend on the real channel
package channels

import kotlinx.coroutines.channels.SendChannel

interface EventSink

class EventChannel(@JvmField val real: SendChannel<Any?>) : EventSink {
    fun offer(element: Any?): Boolean = real.trySend(element).isSuccess
}
