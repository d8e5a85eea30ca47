package app.permission

import app.model2.SourcesSuccess
import app.remote.RemoteApiRepository

// Loads nearby sources for the coordinates and passes them on when the lookup succeeds
internal suspend fun DetailViewModel.checkProvider(latitude: Double, longitude: Double) {
    // The cast throws unless repository is a RemoteApiRepository; non-success results are ignored.
    when (val result = (repository as RemoteApiRepository).nearbyLocationsSuspend(latitude, longitude)) {
        is SourcesSuccess -> { onSourcesLoaded(result.sources) } else -> {}
    }
}
