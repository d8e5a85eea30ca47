package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The app's start state: [status] is true while the start-up work runs. */
class UiState(val status: MutableState<Boolean> = mutableStateOf(true))
