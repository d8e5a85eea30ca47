// Stand-in for an R8-merged event hand-off under descriptive names (events.EventDispatcher, events.ChangeCountReader): dispatch gives a reader to a sink
package events

class ChangeCountReader

interface EventDispatcher {
    fun dispatch(eventSink: EventSink, changeCountReader: ChangeCountReader, flag: Boolean)
}
