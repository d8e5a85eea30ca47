package com.torvobex.map

import androidx.compose.runtime.mutableStateOf

/** Where the home map looks: a point and a zoom level. */
data class MapCamera(val latitude: Double, val longitude: Double, val zoom: Float)

/** The home map's state: its camera, first over Athens, moved to the user's location or a chosen station. */
class MapState {
    val cameraState = mutableStateOf(MapCamera(37.9838, 23.7275, 11f))
}
