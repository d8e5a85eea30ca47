// Stand-in for an R8-merged callback lambda under a descriptive name (callbacks.EventCallback): holds its event and kind (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package callbacks

class EventCallback(@JvmField val event: Any?, @JvmField val kind: Int)
