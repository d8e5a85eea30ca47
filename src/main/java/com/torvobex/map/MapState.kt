package com.torvobex.map

import androidx.compose.runtime.mutableStateOf
import app.map.ui.MapController
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.torvobex.core.model.location.Target

/** The home map's state: its camera, first over Athens, moved to the user's location, a chosen station or by the user. */
class MapState {
    val cameraState = CameraPositionState(CameraPosition(LatLng(37.9838, 23.7275), 11f))
    val controller = MapController(11f)
    /** The controller's zoom as the camera-follow lambda reads it (g0() its value). */
    val zoom = Zoom()
    /** Where the camera stopped after the user's last move. */
    val target = mutableStateOf<Target?>(null)
    /** Loads the stations around a point the user moved the map to. */
    var onMove: ((Double, Double) -> Unit)? = null

    /** Sets the zoom the camera is kept at. */
    fun setZoom(zoom: Float) {
        controller.zoom.floatValue = zoom
    }

    inner class Zoom {
        fun g0(): Float = controller.zoom.floatValue
    }
}
