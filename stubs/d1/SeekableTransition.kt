// Stand-in for androidx.compose.animation.core.SeekableTransitionState (R8 name d1.z0_2) and NavHost's seek block (d1.s1_2: seekTo(fraction, entry) in a launched coroutine; R8 merged the map's move-camera-to-a-picked-place block here)
package d1

import androidx.compose.animation.core.SeekableTransitionState
import kotlin.coroutines.Continuation
import standin.Wrapped
import standin.coroutines.Bridge

class z0_2(real: SeekableTransitionState<Any?>) : Wrapped<SeekableTransitionState<Any?>>(real)

/** A decompiled (scope, continuation) block that seeks [transition] to [fraction] towards [target]. */
class s1_2(
    private val fraction: Float,
    private val transition: z0_2?,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private var camera: mf.g_2? = null

    /** R8 merged here: the map's camera move to [target] from [origin], launched when a place is picked; the camera position state is set to it */
    constructor(camera: mf.g_2, target: com.torvobex.core.model.location.Target, origin: Any?, completion: Any?) : this(0f, null, target, completion) {
        this.camera = camera
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = camera?.let { moveCamera(it) } ?:
        Bridge.call(continuation as Continuation<*>) { transition!!.real.seekTo(fraction, target); Unit }

    private fun moveCamera(camera: mf.g_2): Any {
        val to = target as com.torvobex.core.model.location.Target
        camera.c.value = com.google.android.gms.maps.model.CameraPosition(
            com.google.android.gms.maps.model.LatLng(to.latitude, to.longitude), camera.d().zoom)
        return Unit
    }
}
