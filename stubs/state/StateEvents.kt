// Stand-in for a state machine's events, owner and cancel signal under descriptive names (state.StateEvent, TypedEvent, StateOwner, EventSink, AbortSignal): hold values (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package state

open class StateEvent

open class TypedEvent : StateEvent()

class StateOwner(@JvmField val adapter: app.ui3.MultiAdapter)

interface EventSink {
    fun dispatchEvent(ev: StateEvent)
}

class AbortSignal(@JvmField val owner: Any?) : java.util.concurrent.CancellationException("aborted")
