// Stand-in for an R8-merged event hand-off under descriptive names (events.EventDispatcher, events.ChangeCountReader): dispatch gives a reader to a sink; EventDispatcher(owner) and dispatch(event, callback) are app.ui3.MultiAdapter kind 20's, which nothing constructs, so that one does nothing
package events

class ChangeCountReader

interface EventDispatcher {
    fun dispatch(eventSink: EventSink, changeCountReader: ChangeCountReader, flag: Boolean)

    /** The state-event hand-off of app.ui3.MultiAdapter's kind 20; does nothing. */
    fun dispatch(event: Any?, callback: callbacks.EventCallback) {}

    companion object {
        /** The dispatcher bound to one owner; only the (event, callback) hand-off is used, and it does nothing. */
        operator fun invoke(owner: Any?): EventDispatcher = object : EventDispatcher {
            override fun dispatch(eventSink: EventSink, changeCountReader: ChangeCountReader, flag: Boolean) {}
        }
    }
}
