// Stand-in for Coil's memory cache pieces under descriptive names (memcache.*: MemoryCache.Key, MemoryCache.Value, RealMemoryCache, StrongMemoryCache, weak-cache entry): hold values (nothing constructs app.ui3.MultiAdapter, so no job reaches it; Coil is not served here)
package memcache

import android.graphics.Bitmap
import java.lang.ref.WeakReference

data class CacheKey(@JvmField val key: String, @JvmField val extras: Map<String, String> = emptyMap())

class CacheEntry(@JvmField val bitmap: Bitmap, @JvmField val extras: Map<String, Any?> = emptyMap())

class WeakEntry(@JvmField val bitmapRef: WeakReference<Bitmap>, @JvmField val extras: Map<String, Any?>)

class MemoryCacheImpl(@JvmField val strongCache: StrongCache, @JvmField val weakCache: weakcache.WeakCache)

interface StrongCache {
    fun storeBitmap(key: CacheKey, bitmap: Bitmap, b: Map<*, *>)
    fun getCachedBitmap(key: CacheKey): CacheEntry?
    /** trimMemory(level) */
    fun onIndex(full: Int)
}
