package dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import standin.realComposer

/** The sheet dialog body app.dialog.SheetContent shows: title, message, and the close, confirm and cancel buttons. */
object DialogKt {
    private class Args(
        val title: String?, val onDismiss: () -> Unit, val showClose: Boolean, val message: String?, val align: Int,
        val maxWidth: Int?, val confirmText: String?, val showConfirm: Boolean, val onConfirm: () -> Unit,
        val showCancel: Boolean, val cancelText: String?, val onCancel: () -> Unit,
    )

    private val body: @Composable (Args) -> Unit = { a ->
        Column(
            Modifier.let { if (a.maxWidth != null) it.widthIn(max = a.maxWidth.dp) else it }.fillMaxWidth().padding(24.dp),
            Arrangement.spacedBy(12.dp), Alignment.CenterHorizontally,
        ) {
            if (a.showClose) TextButton(a.onDismiss, Modifier.align(Alignment.End)) { Text("✕") }
            a.title?.let { Text(it, textAlign = TextAlign.Center) }
            a.message?.let { Text(it, textAlign = if (a.align == 4) TextAlign.Justify else TextAlign.Center) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (a.showCancel) TextButton(a.onCancel) { Text(a.cancelText ?: "Cancel") }
                if (a.showConfirm) Button(a.onConfirm) { Text(a.confirmText ?: "OK") }
            }
        }
    }

    @JvmStatic
    fun DialogContent(
        title: String?, onDismiss: () -> Unit, showClose: Boolean, message: String?, textAlign: Int, textDirection: Int,
        maxWidth: Int?, confirmText: String?, showConfirm: Boolean, onConfirm: () -> Unit, showCancel: Boolean,
        cancelText: String?, onCancel: () -> Unit, composer: Any, changed: Int, changed1: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        (body as (Args, Composer, Int) -> Any?)(
            Args(title, onDismiss, showClose, message, textAlign, maxWidth, confirmText, showConfirm, onConfirm, showCancel, cancelText, onCancel),
            realComposer(composer), 0,
        )
    }

    private class Buttons(
        val text: String?, val enabled: Boolean, val onClick: (() -> Unit)?,
        val secondText: String?, val showSecond: Boolean, val onSecondClick: (() -> Unit)?,
    )

    private val buttons: @Composable (Buttons) -> Unit = { a ->
        Column(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp), Alignment.CenterHorizontally) {
            a.text?.let { Button({ a.onClick?.invoke() }, Modifier.fillMaxWidth(), a.enabled) { Text(it) } }
            if (a.showSecond) a.secondText?.let { TextButton({ a.onSecondClick?.invoke() }, Modifier.fillMaxWidth()) { Text(it) } }
        }
    }

    /** The dialog's buttons (app.dialog.ColumnContent): the main button, enabled by [enabled], and a second text button shown by [showSecond]. */
    @JvmStatic
    fun DialogButtons(
        text: String?, enabled: Boolean, onClick: (() -> Unit)?, secondText: String?, showSecond: Boolean,
        onSecondClick: (() -> Unit)?, composer: Any, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        (buttons as (Buttons, Composer, Int) -> Any?)(
            Buttons(text, enabled, onClick, secondText, showSecond, onSecondClick), realComposer(composer), 0,
        )
    }
}
