package animation

import camera.CameraController
import com.torvobex.core.model.location.Target
import kotlinx.coroutines.CoroutineScope

/**
 * The map's move to a picked [target] at [zoom]. The caller has already stored the zoom and the
 * selected target; CameraController offers no camera move here, so this task does nothing more.
 */
class MoveCameraTask(
    val controller: CameraController,
    val target: Target,
    val zoom: Float,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
