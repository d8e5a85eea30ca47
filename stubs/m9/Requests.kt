// Stand-in for Coil's ImageRequest, Options, ErrorResult, CachePolicy and NullRequestDataException (R8 names m9.*; Coil is not served here): plain holders of the values read
package m9

import android.content.Context
import android.graphics.Bitmap

/** CachePolicy: P is readEnabled. */
enum class b_2(@JvmField val P: Boolean) { ENABLED(true), DISABLED(false) }

/** ImageRequest: a context, d bitmapConfig, f transformations, k allowHardware, l_2 allowRgb565, m premultipliedAlpha, h headers, i tags, x parameters, w scale, n/o/p the memory/disk/network cache policies. */
open class i_2(@JvmField val a: Context?) : request.ImageRequest() {
    @JvmField var d: Bitmap.Config = Bitmap.Config.ARGB_8888
    @JvmField var f: List<Any?> = emptyList()
    @JvmField var k: Boolean = true
    @JvmField var l_2: Boolean = false
    @JvmField var m: Boolean = true
    @JvmField var h: Any? = null
    @JvmField var i: Any? = null
    @JvmField var x: Any? = null
    @JvmField var w: n9.f_2 = n9.f_2.FIT
    @JvmField var n: b_2 = b_2.ENABLED
    @JvmField var o: b_2 = b_2.ENABLED
    @JvmField var p: b_2 = b_2.ENABLED
}

/** Options: context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha, diskCacheKey, headers, tags, parameters, memory/disk/network cache policies. */
class m(
    @JvmField val a: Context?, @JvmField val b: Bitmap.Config, @JvmField val c: Any?, @JvmField val d: n9.g_2,
    @JvmField val e: n9.f_2, @JvmField val f: Boolean, @JvmField val g: Boolean, @JvmField val h: Boolean,
    @JvmField val i: String?, @JvmField val j: Any?, @JvmField val k: Any?, @JvmField val l_2: Any?,
    @JvmField val m: b_2, @JvmField val n: b_2, @JvmField val o: b_2,
)

/** ErrorResult(drawable, request, throwable) */
class e_2(@JvmField val a: Any?, @JvmField val b: i_2, @JvmField val c: Throwable?)

/** NullRequestDataException: the request had no data */
class l : RuntimeException("The request's data is null.")
