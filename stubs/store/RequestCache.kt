// Stand-in for a response cache (descriptive name store.RequestCache): its lock and its collection.LruMap of entries
package store

class RequestCache(maxSize: Int) {
    @JvmField val lock: Any = sync.Lock()
    @JvmField val entries: Any = collection.LruMap<Any?, Any?>(maxSize)
}
