// Stand-in for an image loader's memory cache (descriptive name imagecache.BitmapCache): a real LruCache
package imagecache

import android.util.LruCache

object BitmapCache {
    @JvmField val memory = LruCache<String, Any>(64)
}
