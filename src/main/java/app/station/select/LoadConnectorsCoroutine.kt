package app.station.select

import com.torvobex.core.model.api.ApiStatus

/**
 * Shows the loading state, then publishes the connectors fetched from the repository.
 */
suspend fun loadConnectors(viewModel: PowerSourceViewModel) {
    // Loading is published before the fetch, so any earlier result is replaced until it completes.
    viewModel.state.emit(ApiStatus.Loading)
    viewModel.state.value = viewModel.powerSourceRepository.getConnectors()
}
