/*
 * Runs after a camera change to sync follow state and report large moves. It exits while the
 * camera is still moving or when no gesture started the move. Otherwise it waits one second,
 * copies the zoom into the controller and the centre into targetState, and calls onDone. If onMove
 * is set, it reports the centre only when it lies more than 50 km from the last reported position,
 * which k_2.P and k_2.Q keep across instances.
 */
package app.map.ui

import androidx.compose.runtime.MutableState

import com.google.maps.android.compose.CameraMoveStartedReason
import com.google.maps.android.compose.CameraPositionState
import com.torvobex.core.model.location.Target

import java.util.Locale

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

import nv.k_2

class CameraFollowUpdater(
    private val state: CameraPositionState,
    private val cameraController: MapController,
    private val onDone: (() -> Unit)?,
    private val onMove: ((Double, Double) -> Unit)?,
    private val scope: CoroutineScope,
    private val targetState: MutableState<Target?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(receiver: CoroutineScope) {
        if (state.isMoving) return
        // Read before the one-second delay, so onMove receives this earlier centre even if the
        // camera settles elsewhere during the wait.
        val camPos = state.position.target
        val lat = camPos.latitude
        val lng = camPos.longitude
        if (state.cameraMoveStartedReason != CameraMoveStartedReason.GESTURE) return
        delay(1000)
        val cam = state.position
        val targetZoom = cam.zoom
        cameraController.zoom.floatValue = targetZoom
        val target = Target(cam.target.latitude, cam.target.longitude)
        targetState.value = target
        if (onDone != null) onDone.invoke()
        if (onMove != null) {
            // The last reported position is shared across updates.
            if (k_2.P != 0.0 || k_2.Q != 0.0) {
                // Haversine distance in kilometres to the last reported position.
                val lat1Rad = Math.toRadians(lat)
                val lng1Rad = Math.toRadians(lng)
                val lat2Rad = Math.toRadians(k_2.P)
                val lng2Rad = Math.toRadians(k_2.Q)
                val deltaLat = lat2Rad - lat1Rad
                val deltaLng = lng2Rad - lng1Rad
                val sinLat = sin(deltaLat / 2.0)
                val squaredSinLat = sinLat.pow(2.0)
                val cosLat1 = cos(lat1Rad)
                val cosLat2 = cos(lat2Rad)
                val sinLng = sin(deltaLng / 2.0)
                val haversineFactor = squaredSinLat + cosLat1 * cosLat2 * sinLng.pow(2.0)
                val sqrtHaversine = sqrt(haversineFactor)
                val sqrtOneMinus = sqrt(1 - haversineFactor)
                val centralAngle = 2 * atan2(sqrtHaversine, sqrtOneMinus)
                // With R = 6371 km, points one degree of latitude apart give a central angle of
                // about 0.01745 rad and a distance near 111.19 km.
                val earthRadiusKm = 6371.0
                val distanceKm = centralAngle * earthRadiusKm
                val formattedDistance =
                    String.format(Locale.US, "%.2f", distanceKm).toDouble()
                // The distance is rounded to two decimals first: 50.004 km becomes 50.00 and is
                // not reported, while 50.006 km becomes 50.01 and is.
                if (formattedDistance > 50.0) {
                    k_2.P = lat
                    k_2.Q = lng
                    onMove.invoke(lat, lng)
                }
            } else {
                // A stored pair of exactly 0.0, 0.0 counts as no earlier report, so the first
                // update always reports and seeds the stored position.
                k_2.P = lat
                k_2.Q = lng
                onMove.invoke(lat, lng)
            }
        }
    }
}
