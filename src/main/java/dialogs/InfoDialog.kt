package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.screens.MessageDialogState
import popup.DialogOptions

/** While [state] is visible: its message (or the [options]' title and text) and one button that closes it. */
@Composable
fun InfoDialog(buttonText: String, state: MessageDialogState, options: DialogOptions) {
    if (!state.visible.value) return
    val close = { state.visible.value = false; state.message.value = null }
    val message = state.message.value
    AlertDialog(
        onDismissRequest = close,
        confirmButton = { TextButton(onClick = close) { Text(buttonText) } },
        title = if (message == null) ({ Text(stringResource(options.title)) }) else null,
        text = { Text(message ?: stringResource(options.text)) },
    )
}
