// Stand-ins for the library holders app.dispatch.CleanupTask undoes registrations in (descriptive names OrbScene = Compose's Transition holding its OrbLayer animation states, NodeTracker, EntryHolder/EntrySlot, TrackedEntry): plain lists and a slot
package app.dispatch

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class OrbScene {
    @JvmField val layers: MutableList<OrbLayer> = ArrayList()
}

open class TrackedEntry

class NodeTracker {
    @JvmField val children: MutableList<NodeTracker> = ArrayList()
    @JvmField val entries: MutableList<Any?> = ArrayList()
}

class EntrySlot(@JvmField val entry: Any?)

class EntryHolder {
    @JvmField val current: MutableState<Any?> = mutableStateOf(null)
}
