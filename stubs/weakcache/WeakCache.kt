// Stand-in for Coil's RealWeakMemoryCache under a descriptive name (weakcache.WeakCache): keeps weak entries by key (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package weakcache

import android.graphics.Bitmap
import java.lang.ref.WeakReference
import memcache.CacheKey
import memcache.WeakEntry

class WeakCache {
    @JvmField val cache = LinkedHashMap<CacheKey, ArrayList<WeakEntry>>()
    @JvmField var operationsSinceCleanup = 0

    @Synchronized
    fun put(key: CacheKey, bitmap: Bitmap, extras: Map<*, *>, size: Int) {
        @Suppress("UNCHECKED_CAST")
        cache.getOrPut(key) { ArrayList() }.add(WeakEntry(WeakReference(bitmap), extras as Map<String, Any?>))
    }

    @Synchronized
    fun cleanUp() {
        operationsSinceCleanup = 0
        val lists = cache.values.iterator()
        while (lists.hasNext()) {
            val list = lists.next()
            list.removeAll { it.bitmapRef.get() == null }
            if (list.isEmpty()) lists.remove()
        }
    }
}
