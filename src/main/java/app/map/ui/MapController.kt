package app.map.ui

import androidx.compose.runtime.mutableFloatStateOf

/** The home map's zoom as CameraFollowUpdater leaves it after a user's move. */
class MapController(zoom: Float) {
    val zoom = mutableFloatStateOf(zoom)
}
