package app.ui2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import contracts.AppRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.UiState

/** The app's start: the countries are loaded once, then [uiState] leaves its loading status. */
class AppViewModel(val appRepository: AppRepository) : ViewModel() {
    val uiState = UiState()

    init {
        viewModelScope.launch {
            appRepository.loadStations()
            uiState.status.value = false
        }
    }

    /** The first launch after sign-in: [appState] turns true when a sync was pending (and takes it). */
    suspend fun onFirstLaunch(
        mainNavController: Any?,
        appScope: CoroutineScope,
        appState: MutableState<Boolean>,
        navController: Any?,
    ) {
        appState.value = appRepository.consumePendingSync()
    }
}
