// Stand-in for Stripe CardScan's camera fragment and its frames (R8 names zl.h_2, zl.d_2, zl.a_2; CardScan is not served here): c0 the held value a callback gets, V the error listener, S its activity, T the preview view, P the frame channel
package zl

import java.util.concurrent.atomic.AtomicReference

fun interface CameraErrorListener {
    fun a(messageId: Int, error: Throwable)
}

/** g: trySend of a frame; its ChannelResult */
fun interface FrameSink {
    fun g(frame: Any): Any?
}

open class h_2(@JvmField val V: CameraErrorListener, @JvmField val S: Any?, @JvmField val T: android.view.View, @JvmField val P: FrameSink) {
    @JvmField val c0: AtomicReference<Any?> = AtomicReference()
}

/** A preview frame: the bitmap and the preview's bounds. */
class d_2(@JvmField val bitmap: android.graphics.Bitmap, @JvmField val viewBounds: android.graphics.Rect)

/** A static R8 left read before rotating the frame. */
object a_2 {
    @JvmField val a: Int = 0
}
