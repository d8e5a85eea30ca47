// Stand-in for Coil's hardware-bitmap services, connectivity and request helpers (R8 names r9.*; Coil is not served here): plain answers
package r9

import android.graphics.Bitmap

/** HardwareBitmapService: a(size) allowHardwareMainThread, b() allowHardwareWorkerThread. */
interface h_2 {
    fun a(size: n9.g_2): Boolean
    fun b(): Boolean
}

/** LimitedFileDescriptorHardwareBitmapService (SDK 26 and 27): hardware bitmaps allowed. */
class j_2 : h_2 {
    override fun a(size: n9.g_2): Boolean = true
    override fun b(): Boolean = true
}

/** Utils: a is the list of blocked devices' flag, false here. */
object b_2 {
    @JvmField val a: Boolean = false
}

/** Utils: a is the bitmap configs that transformations accept. */
object f_2 {
    @JvmField val a: Array<Bitmap.Config> = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
}

/** Requests: a(request) is allowInexactSize, true here (the stand-in request has no exact size). */
object e_2 {
    @JvmStatic fun a(request: m9.i_2): Boolean = true
}

/** NetworkObserver holder: a() registers lazily, T is whether the device is online (always online here). */
class k_2 {
    @JvmField var T: Boolean = true
    fun a() = Unit
}
