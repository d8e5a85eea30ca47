package progress

import app.state.MessageState
import com.torvobex.core.model.util.Message

/**
 * A screen's state around its work: the loading indicator ([progress]), a short message
 * ([message]) and an error dialog ([error]). A part left null is neither shown nor set.
 */
class ProgressState(
    @JvmField val progress: ProgressListener? = ProgressListener(),
    @JvmField val message: MessageState? = MessageState(),
    @JvmField val error: StateData? = StateData(),
) {
    val current: ProgressListener?
        get() = progress

    var loading: Boolean
        get() = progress?.loading?.value == true
        set(value) {
            progress?.loading?.value = value
        }

    fun showMessage(message: Message) {
        this.message?.message?.value = message
    }

    fun showError(message: Message) = showError(message, null)

    fun showError(message: Message, onDismiss: (() -> Any?)?) {
        error?.show(message, onDismiss)
    }

    /** Runs [action] now that the work it follows has ended. */
    fun runAction(action: () -> Any?) {
        loading = false
        action()
    }

    fun showLoading(show: Boolean) {
        loading = show
    }

    /** Runs [action] (the caller is already on the main thread). */
    fun post(action: Runnable) {
        action.run()
    }

    fun complete() {
        loading = false
    }
}
