// Stand-in for Compose runtime internals under descriptive names (runtime.Anchor, SlotCursor, Composition, Scope, ScopeObserver): the slot-table anchor and reader cursor, and the composition's scope bookkeeping the runtime keeps internal; plain holders here
package runtime

import tracking.TrackingOwner

/** A slot-table anchor: the group index it marks. */
class Anchor(@JvmField var location: Int)

/** A slot-table reader: the current group and moving by a number of groups. */
class SlotCursor {
    @JvmField var currentGroup: Int = 0

    fun advanceBy(amount: Int) {
        currentGroup += amount
    }

    fun anchorIndex(anchor: Anchor): Int = anchor.location
}

/** A recompose scope. */
open class Scope

/** Observes reads made within a scope. */
interface ScopeObserver

/** A composition: its current scope, the pending invalidations and its read tracking. */
class Composition {
    /** Read tracking: the owner reads are recorded for and whether recording is on. */
    class Tracking {
        @JvmField var owner: TrackingOwner? = null
        @JvmField var enabled: Boolean = true
    }

    @JvmField val tracking = Tracking()
    @JvmField var currentScope: Scope? = null
    @JvmField var pendingIndices: IntArray? = null
    @JvmField var pendingSet: Any? = null
}
