package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.torvobex.core.model.util.Message

/** The short message a screen shows for a while (MessageHost.showTimedMessage reads it). */
class MessageState {
    @JvmField
    val message: MutableState<Message?> = mutableStateOf(null)
}
