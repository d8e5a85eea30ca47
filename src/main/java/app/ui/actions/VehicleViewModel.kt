package app.ui.actions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.torvobex.Vehicle

import contracts.ApiRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

import app.model2.MakersLoading as MakersFlowValue
import app.model2.ModelsLoading as ModelsFlowValue

class VehicleViewModel(
    val vehiclesRepository: ApiRepository
) : ViewModel() {


    val vehicleState: MutableState<Vehicle> = mutableStateOf(Vehicle())
    var isLoading: Boolean = true

    /** The vehicle the form edits: vehicleState, as the vehicles screen's handler names it. */
    val selectedVehicle: MutableState<Vehicle> get() = vehicleState
    var isNew: Boolean = false

    /** Puts a copy of [vehicle] in the form, to edit it. */
    suspend fun loadTitle(vehicle: Vehicle, events: Any?) {
        isNew = false
        vehicleState.value = vehicle.copy()
    }


    /**
     * This is public so statusEmitFlow can write to it. Readers should use statusState.
     */
    val _stateFlow = MutableStateFlow<ApiStatus<*>>(ApiStatus.Loading)
    val statusState: StateFlow<ApiStatus<*>> = _stateFlow.asStateFlow()

    /**
     * Starts the fetch when the models screen subscribes and reads the maker held then, so each
     * visit fetches the models of the maker picked last.
     */
    val modelsState: StateFlow<Any> = fetchModels().stateIn(viewModelScope, SharingStarted.WhileSubscribed(), ModelsFlowValue)

    /**
     * Lazily waits for the first subscriber, then keeps the result after all subscribers leave.
     */
    val makersState: StateFlow<Any> = fetchMakers().stateIn(viewModelScope, SharingStarted.Lazily, MakersFlowValue)

    private fun fetchMakers(): Flow<Any> {
        return flow { vehicleFetchFlow(this@VehicleViewModel, this, false) }
    }

    private fun fetchModels(): Flow<Any> {
        return flow { vehicleFetchFlow(this@VehicleViewModel, this, true) }
    }
}
