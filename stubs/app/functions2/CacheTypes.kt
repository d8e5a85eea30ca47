// Stand-in for a response cache's key and entry (descriptive names app.functions2.CacheRequest / CachedResult): whether an entry may be kept
package app.functions2

class CacheRequest(@JvmField val key: String)

class CachedResult(@JvmField val value: Any?, @JvmField val cacheable: Boolean) {
    fun isCacheable(): Boolean = cacheable
}
