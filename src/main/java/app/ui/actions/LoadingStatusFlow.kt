/*
 * Emits Loading, then runs verifyCode for vin on the repository's IO dispatcher and emits whatever
 * ApiStatus it returns, so a collector always sees Loading before the outcome.
 */
package app.ui.actions

import com.torvobex.core.model.api.ApiStatus

import app.remote.ApiRepositoryImpl
import app.remote.verifyCode

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun loadingStatusFlow(
    viewModel: VehicleViewModel,
    vin: Int,
    collector: FlowCollector<ApiStatus<*>>
) {
        collector.emit(ApiStatus.Loading)

        val repository = viewModel.vehiclesRepository as ApiRepositoryImpl
        val result = withContext(repository.ioDispatcher) { verifyCode(vin, repository) }

        collector.emit(result)
}
