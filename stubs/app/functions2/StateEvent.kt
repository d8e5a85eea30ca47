// Stand-in for a state event and its resolver (descriptive names app.functions2.StateEvent, app.functions2.StateTransform): resolve hands back the event's payload as its value
package app.functions2

class StateEvent(
    @JvmField val first: Any?,
    @JvmField val key: Any?,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val payload: Any?,
)

open class StateTransform {
    open fun resolve(event: StateEvent): Resolved = Resolved(event.payload)

    /** A resolved event: its value. */
    class Resolved(@JvmField val value: Any?)
}
