// Stand-in for Ktor's Events monitor (renamed dispatch.EventDispatcher): raise tells the subscribers of an event
package dispatch

open class EventDispatcher {
    private val handlers = HashMap<Any?, MutableList<(Any?) -> Unit>>()

    fun subscribe(event: Any?, handler: (Any?) -> Unit) {
        handlers.getOrPut(event) { ArrayList() }.add(handler)
    }

    fun raise(event: Any?, value: Any? = null): Any? {
        handlers[event]?.toList()?.forEach { it(value) }
        return Unit
    }
}
