package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource
import app.coroutines4.n_2
import com.torvobex.core.model.util.Message
import gr.athmar.peer2ev.R
import standin.realComposer

/**
 * The message dialog (route MessageDialog): the message's text under a success or error title and
 * an OK button that runs onClose. Every caller passes 0 as duration: the dialog stays until closed.
 * Called from decompiled code (ComposableScreen kind 0), hence the explicit composer.
 */
object MessageDialogScreen {
    @JvmStatic
    fun show(message: Message, duration: Long, onClose: bw.a_2, composer: n_2, changed: Int) {
        (content as ComposableLambda).invoke(message, onClose, realComposer(composer), 0)
    }

    private val content: @Composable (Message, bw.a_2) -> Unit = { message, onClose ->
        AlertDialog(
            onDismissRequest = { onClose() },
            confirmButton = { TextButton(onClick = { onClose() }) { Text(stringResource(R.string.message_ok)) } },
            title = { Text(stringResource(if (message.type == 1) R.string.message_success else R.string.message_error)) },
            text = { Text(message.value) },
        )
    }
}
