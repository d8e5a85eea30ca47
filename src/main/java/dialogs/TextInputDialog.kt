package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import gr.athmar.peer2ev.R

/**
 * A dialog with one text field, open while [state] is true, starting from [initial]; Done closes
 * it and hands the text to [onConfirm], Cancel only closes it.
 */
@Composable
fun TextInputDialog(state: MutableState<Boolean>, initial: String, maxLines: Int, onConfirm: (String) -> Unit) {
    if (!state.value) return
    val text = remember(initial) { mutableStateOf(initial) }
    AlertDialog(
        onDismissRequest = { state.value = false },
        confirmButton = {
            TextButton({
                state.value = false
                onConfirm(text.value)
            }) { Text(stringResource(R.string.done)) }
        },
        dismissButton = { TextButton({ state.value = false }) { Text(stringResource(R.string.cancel)) } },
        text = { OutlinedTextField(text.value, { text.value = it }, maxLines = maxLines) },
    )
}
