/*
 * Emits Loading, then saves vehicle through AddVehicleCoroutine on the repository's IO dispatcher
 * and emits the ApiStatus it returns, so the collector always sees Loading before the save result.
 */
package app.ui.actions

import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.torvobex.Vehicle

import app.remote.AddVehicleCoroutine
import app.remote.ApiRepositoryImpl

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun vehicleStatusFlow(viewModel: VehicleViewModel, collector: FlowCollector<ApiStatus<*>>, vehicle: Vehicle) {
        collector.emit(ApiStatus.Loading)
        val repository = viewModel.vehiclesRepository as ApiRepositoryImpl
        collector.emit(withContext(repository.ioDispatcher) { AddVehicleCoroutine(vehicle, repository)() })
}
