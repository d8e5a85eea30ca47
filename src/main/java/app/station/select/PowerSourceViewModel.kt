/*
 * Holds the loading status of the connector list for the picker. Creating the view model starts
 * loadConnectors, which writes Loading and then the repository result into the shared state.
 */
package app.station.select

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import contracts.ProfileRepositoryContract as PowerSourceRepository
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.torvobex.Connector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PowerSourceViewModel(val powerSourceRepository: PowerSourceRepository) : ViewModel() {

    /**
     * Public and mutable so that loadConnectors can write to it. The UI collects only the
     * read-only uiState view.
     */
    val state: MutableStateFlow<ApiStatus<List<Connector>>> = MutableStateFlow(ApiStatus.Loading)
    val uiState: StateFlow<ApiStatus<List<Connector>>> = state.asStateFlow()

    init {
        if (state.value !is ApiStatus.Success) {
            viewModelScope.launch {
                loadConnectors(this@PowerSourceViewModel)
            }
        }
    }
}
