package com.torvobex.ui.dialogs

import androidx.compose.runtime.mutableStateOf

/** Whether a dialog (or the sheet it drives) is shown. */
class MyDialogState {
    val visible = mutableStateOf(false)

    fun show() { visible.value = true }

    fun hide() { visible.value = false }

    /** Shows it (the map pager's activation). */
    fun activate() = show()
}
