// Stand-in for an image loader and its source (descriptive name imageloading.BitmapLoader): the source loads a bitmap by key
package imageloading

fun interface BitmapSource {
    suspend fun load(key: String): Any?
}

open class BitmapLoader(@JvmField val source: BitmapSource)
