/*
 * Pushes Loading into the view model's shared status flow, then the list loaded by
 * LoadListCoroutine on the repository's IO dispatcher, so statusState observers see Loading first.
 */
package app.ui.actions

import com.torvobex.core.model.api.ApiStatus

import app.remote.ApiRepositoryImpl
import app.remote.LoadListCoroutine

import kotlinx.coroutines.withContext

suspend fun statusEmitFlow(viewModel: VehicleViewModel) {
        viewModel._stateFlow.emit(ApiStatus.Loading)
        val repository = viewModel.vehiclesRepository as ApiRepositoryImpl
        viewModel._stateFlow.emit(withContext(repository.ioDispatcher) { LoadListCoroutine(repository)() })
}
