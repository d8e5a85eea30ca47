/*
 * LRU cache of string keys to images that weighs each entry by its bitmap's bytes: cacheType 0
 * means Bitmap entries, and any other value means DecodedImage wrappers.
 */
package app.bitmap

import android.graphics.Bitmap
import android.util.LruCache
import app.image2.DecodedImage

class ImageCache(maxSize: Int, val cacheType: Int) : LruCache<String, Any>(maxSize) {
    // Entry sizes are counted in kilobytes.
    override fun sizeOf(key: String, value: Any): Int {
        return when (cacheType) {
            // Plain bitmap entries
            0 -> {
                val bitmap = value as Bitmap
                // Integer division, so 40,000 bytes counts as 39.
                bitmap.byteCount / 1024
            }

            else -> {
                val drawable = value as DecodedImage
                drawable.bitmap.byteCount / 1024
            }
        }
    }
}
