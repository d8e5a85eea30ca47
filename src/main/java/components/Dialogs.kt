package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.coroutines4.r_2
import widgets.Progress

/** Whether a dialog is open (true) or closed, remembered across recompositions. */
@Composable
fun rememberDialogState(): MutableState<Boolean> = remember { mutableStateOf(false) }

/** The app's progress spinner. */
@Composable
fun LoadingIndicator() = Progress.LoadingIndicator(null, r_2.of(currentComposer), 0)
