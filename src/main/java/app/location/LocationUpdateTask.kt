package app.location

import kotlinx.coroutines.CoroutineScope

/** Launched when a map target is chosen: selects the country at its coordinates. */
class LocationUpdateTask(
    val viewModel: LocationViewModel,
    val latitude: Double,
    val longitude: Double,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p0: CoroutineScope) {
        viewModel.updateLocation(latitude, longitude)
    }
}
