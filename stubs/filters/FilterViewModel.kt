// Stand-in for a Stripe sheet view model (descriptive name filters.FilterViewModel): its UI state's idle flag
package filters

import kotlinx.coroutines.flow.MutableStateFlow

data class FilterUiState(val isIdle: Boolean = true)

class FilterViewModel : androidx.lifecycle.ViewModel() {
    val uiState = MutableStateFlow(FilterUiState())
}
