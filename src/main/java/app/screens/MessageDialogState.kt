package app.screens

import androidx.compose.runtime.mutableStateOf

/** A message dialog: its text (null: the dialog's own), and whether it shows. */
class MessageDialogState : AutoCloseable {
    val message = mutableStateOf<String?>(null)
    val visible = mutableStateOf(false)

    fun show() {
        visible.value = true
    }

    override fun close() {}
}
