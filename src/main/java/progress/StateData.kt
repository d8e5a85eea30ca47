package progress

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.torvobex.core.model.util.Message

/**
 * The error part of a [ProgressState]: the message [ErrorContent] shows in a dialog, and the
 * callback that runs once the dialog is dismissed.
 */
class StateData {
    @JvmField
    val message: MutableState<Message?> = mutableStateOf(null)

    private var onDismiss: (() -> Any?)? = null

    fun show(message: Message, onDismiss: (() -> Any?)?) {
        this.onDismiss = onDismiss
        this.message.value = message
    }

    fun dismiss() {
        val callback = onDismiss
        onDismiss = null
        message.value = null
        callback?.invoke()
    }
}
