package progress

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

object ErrorContent {
    /** Shows the error held by [state] in a dialog; dismissing it runs the state's callback. */
    @JvmStatic
    @Composable
    fun drawError(state: StateData) {
        val message = state.message.value ?: return
        AlertDialog(
            onDismissRequest = state::dismiss,
            confirmButton = {
                TextButton(onClick = state::dismiss) { Text(stringResource(android.R.string.ok)) }
            },
            text = { Text(message.value) },
        )
    }
}
