// Stand-in for androidx.camera.camera2's CaptureSession, its close resolver and capture listeners (R8 names x.h_2, x.e_2, x.g_2, SynchronizedCaptureSession x.z0_2, ZslControlImpl x.g1_2; CameraX is not served here): the plain minimum
package x

import android.hardware.camera2.TotalCaptureResult
import androidx.concurrent.futures.CallbackToFutureAdapter

/** The session's registered callbacks: b a HashSet, c an ArrayMap. */
class CaptureCallbackSet {
    @JvmField val b: Any = HashSet<Any?>()
    @JvmField val c: Any = android.util.ArrayMap<Any?, Any?>()
}

open class h_2 {
    @JvmField val x: CaptureCallbackSet = CaptureCallbackSet()
    /** the session's executor (runs at once here) */
    @JvmField var c: java.util.concurrent.Executor = java.util.concurrent.Executor { it.run() }
    @JvmField var sessionId: Any? = null

    /** the session's id */
    fun u(): Any? = sessionId
}

/** Resolver for the session's release: resolves with null (nothing to wait for here). */
class e_2(@JvmField val session: h_2, @JvmField val sessionId: Any?) : CallbackToFutureAdapter.Resolver<Any?> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        completer.set(null)
        return "CaptureSession release $sessionId"
    }
}

/** A capture listener: true once it wants no more results. */
fun interface g_2 {
    fun a(result: TotalCaptureResult): Boolean
}

open class z0_2

/** The ZSL control's image ring buffer: s enqueues. */
class ImageRing(private val capacity: Int) {
    @JvmField val images: ArrayDeque<Any> = ArrayDeque()
    fun s(image: Any) {
        if (images.size == capacity) images.removeFirst()
        images.addLast(image)
    }
}

class g1_2 {
    @JvmField val b: ImageRing = ImageRing(3)
}
