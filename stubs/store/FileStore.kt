// Stand-in for a reloadable store and its cache's states (descriptive names store.FileStore, store.FinalState)
package store

open class FinalState

class StoreCache {
    @Volatile var state: Any? = null

    fun currentState(): Any? = state
}

open class FileStore {
    @JvmField val cache = StoreCache()

    /** Reloads the data; here there is nothing to reload. */
    open fun reloadData(force: Boolean) = Unit
}
