// Stand-in for a screen view model read through its UI state flow (descriptive name viewmodels.ScreenViewModel)
package viewmodels

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class ScreenViewModel {
    @JvmField val uiState: StateFlow<Any?> = MutableStateFlow(null)
}
