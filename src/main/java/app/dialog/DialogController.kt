package app.dialog

import androidx.compose.runtime.mutableStateOf

/** Whether a confirmation dialog is shown: show() opens it, dismiss() closes it. */
class DialogController {
    val visible = mutableStateOf(false)

    fun show() {
        visible.value = true
    }

    fun dismiss() {
        visible.value = false
    }
}
