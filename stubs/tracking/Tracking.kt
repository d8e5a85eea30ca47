// Stand-in for Compose runtime internals under descriptive names (tracking.TrackingOwner, tracking.EntryLoader): the owner reads are recorded for, and the loader of following source-information entries
package tracking

interface TrackingOwner

/** Loads the source-information entries that follow a key. */
fun interface EntryLoader {
    fun load(key: Any?): List<Any?>
}
