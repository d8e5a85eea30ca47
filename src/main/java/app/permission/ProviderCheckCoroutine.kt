package app.permission

import app.model2.SourcesSuccess
import app.remote.fetchNearbyStations

// Loads nearby sources for the coordinates and passes them on when the lookup succeeds
internal suspend fun DetailViewModel.checkProvider(latitude: Double, longitude: Double) {
    // Non-success results are ignored.
    when (val result = fetchNearbyStations(latitude, longitude)) {
        is SourcesSuccess -> { onSourcesLoaded(result.sources) } else -> {}
    }
}
