/*
 * Makes a marker bob by repeating a two-second cycle 1000 times, about 33 minutes unless the
 * coroutine is cancelled.
 */
package app.map.ui

import androidx.compose.runtime.MutableDoubleState

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MarkerState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SmoothMarkerAnimation(
    private val marker: MarkerState,
    private val startPosition: LatLng,
    private val driftSource: MutableDoubleState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repeat(1000) {
            // driftSource is read fresh each cycle, so a change takes effect on the next lift; the
            // marker then returns to the exact start position.
            val newLat = startPosition.latitude + driftSource.doubleValue
            val newPos = LatLng(newLat, startPosition.longitude)
            marker.position = newPos
            delay(1000)
            marker.position = LatLng(startPosition.latitude, startPosition.longitude)
            delay(1000)
        }
    }
}
