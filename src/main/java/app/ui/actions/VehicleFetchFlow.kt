/*
 * Emits a loading marker, then either the makers list or the models list for the current maker,
 * fetched on the repository's IO dispatcher and cast to its loaded-state type. The view model runs
 * it each time the flow built on it starts collecting, so the maker id is read at that moment.
 */
package app.ui.actions

import calls.RepositoryIdCall

import app.remote.ApiRepositoryImpl

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

import app.model2.MakersLoading as MakersFlowValue
import app.model2.MakersState as MakersLoadedState
import app.model2.ModelsLoading as ModelsFlowValue
import app.model2.ModelsResult as ModelsLoadedState

import app.ui9.RepositoryCall

suspend fun vehicleFetchFlow(viewModel: VehicleViewModel, collector: FlowCollector<Any>, isModelRequested: Boolean) {
   if (isModelRequested) {
      collector.emit(ModelsFlowValue)
      val maker = viewModel.vehicleState.value.maker
      // With no maker stored, the models request uses id 0.
      val makerId = if (maker != null) maker.id else 0
      val repository = viewModel.vehiclesRepository as ApiRepositoryImpl
      val models = withContext(repository.ioDispatcher, RepositoryIdCall(repository, makerId, null, 1)) as ModelsLoadedState
      collector.emit(models)
   } else {
      collector.emit(MakersFlowValue)
      val repository = viewModel.vehiclesRepository as ApiRepositoryImpl
      val makers = withContext(repository.ioDispatcher, RepositoryCall(repository, null, 8)) as MakersLoadedState
      collector.emit(makers)
   }
}
