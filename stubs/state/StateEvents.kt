// Stand-in for a state machine's events, owner and cancel signal under descriptive names (state.StateEvent, TypedEvent, StateOwner, EventSink, AbortSignal): hold values (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package state

open class StateEvent

open class TypedEvent : StateEvent()

/** adapter is app.ui3.MultiAdapter (its dispatchEvent reads adapter.target); typed so once that file is in the build. */
class StateOwner(@JvmField val adapter: Any?)

interface EventSink {
    fun dispatchEvent(ev: StateEvent)
}

class AbortSignal(@JvmField val owner: Any?) : java.util.concurrent.CancellationException("aborted")
