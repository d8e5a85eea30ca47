// Stand-in for maps-compose (GoogleMap, Marker, CameraPositionState, MarkerState; not served here): a map that holds its camera and markers; a marker shows as a tappable label, and a user's drag is move()
package com.google.maps.android.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

enum class CameraMoveStartedReason { UNKNOWN, NO_MOVEMENT_YET, GESTURE, API_ANIMATION, DEVELOPER_ANIMATION }

class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f)) {
    var position by mutableStateOf(position)
    var isMoving by mutableStateOf(false)
        private set
    var cameraMoveStartedReason by mutableStateOf(CameraMoveStartedReason.NO_MOVEMENT_YET)
        private set

    /** A user's drag of the map to [target]: the camera moves, then stops. */
    fun drag(target: LatLng) {
        cameraMoveStartedReason = CameraMoveStartedReason.GESTURE
        isMoving = true
        position = CameraPosition(target, position.zoom)
        isMoving = false
    }

    companion object {
        /** The camera of the map on screen, for a user's drag. */
        var shown: CameraPositionState? = null
    }
}

class MarkerState(position: LatLng = LatLng(0.0, 0.0)) {
    var position by mutableStateOf(position)
}

@Composable
fun GoogleMap(modifier: Modifier = Modifier, cameraPositionState: CameraPositionState, content: @Composable () -> Unit) {
    DisposableEffect(cameraPositionState) {
        CameraPositionState.shown = cameraPositionState
        onDispose { if (CameraPositionState.shown === cameraPositionState) CameraPositionState.shown = null }
    }
    Box(modifier) { Column { content() } }
}

@Composable
fun Marker(state: MarkerState, title: String? = null, onClick: () -> Boolean = { false }) {
    Text(title.orEmpty(), Modifier.clickable { onClick() })
}
