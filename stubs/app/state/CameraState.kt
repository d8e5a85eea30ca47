// Stand-in for CameraX's state pieces (R8 names app.state.j_2 session callback, a2_2 use-case attach entry, r1_2 observer, t1_2 state value, m0 DeferrableSurface, e_2 a surface config holding one, l0_2 its SurfaceClosedException, w0_2 ImageReaderProxy, v0_2 its OnImageAvailableListener; CameraX is not served here)
package app.state

open class j_2

/** f: active, e: attached */
class a2_2 {
    @JvmField var f: Boolean = false
    @JvmField var e: Boolean = false
}

open class t1_2

fun interface r1_2 {
    fun a(value: t1_2)
}

/** j: the class of the use case it belongs to (its container class) */
open class m0 {
    @JvmField var j: Class<*>? = null
}

class e_2(@JvmField val a: m0)

class l0_2(@JvmField val surface: m0, message: String) : Exception(message)

/** g: acquireLatestImage, null when none is queued */
fun interface w0_2 {
    fun g(): Any?

    /** height, width, image format, max images */
    fun b(): Int = 0
    fun d(): Int = 0
    fun h(): Int = 0
    fun l(): Int = 0
    fun close() {}
    /** setOnImageAvailableListener(listener, executor) */
    fun e(listener: v0_2, executor: java.util.concurrent.Executor) {}
    fun getSurface(): android.view.Surface? = null
    /** clearOnImageAvailableListener */
    fun i() {}
    /** acquireNextImage */
    fun m(): Any? = null
}

/** d: onImageAvailable */
fun interface v0_2 {
    fun d(reader: w0_2)
}
