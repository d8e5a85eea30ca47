// Stand-in for Coil's memory cache pieces (R8 names k9.*; Coil is not served here): the strong cache is an android.util.LruCache
package k9

import android.graphics.Bitmap
import android.util.LruCache

/** MemoryCache.Key */
open class a_2(@JvmField val key: String)

/** MemoryCache.Value(bitmap, extras) */
class b_2(@JvmField val a: Bitmap?, @JvmField val b: Map<Any?, Any?>?)

/** StrongMemoryCache.InternalValue(bitmap, extras, size) */
class d_2(@JvmField val a: Bitmap?, @JvmField val b: Map<Any?, Any?>?, @JvmField val c: Int)

/** StrongMemoryCache: d(level) trimMemory, g(key, bitmap, extras) set, h(key) get. */
interface g_2 {
    fun d(level: Int)
    fun g(key: a_2?, value: Bitmap?, parameters: Map<Any?, Any?>?)
    fun h(key: a_2?): b_2?
}

/** The LRU cache behind the strong cache, sized by each entry's c: g is its lock, c its size, b its maximum. */
class e_2(maxSize: Int, @JvmField val owner: Any?) {
    @JvmField val g: Any = dp.f_2(0)
    private val real = object : LruCache<a_2, d_2>(maxOf(maxSize, 1)) {
        override fun sizeOf(key: a_2, value: d_2): Int = value.c
    }
    val c: Int get() = real.size()
    val b: Int get() = real.maxSize()

    /** trimToSize; -1 empties the cache. */
    fun p(size: Int) = if (size < 0) real.evictAll() else real.trimToSize(size)
    fun l(key: a_2?, value: d_2) { if (key != null) real.put(key, value) }
    fun m(key: a_2?): d_2? = key?.let { real.remove(it) }
    fun h(key: a_2?): d_2? = key?.let { real.get(it) }
}
