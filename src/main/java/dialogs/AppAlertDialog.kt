package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.dialog.AlertDialogProperties
import app.dialog.SheetState

/**
 * The app's alert dialog: [title] and [message] (null ones fall back to [texts]), an optional [icon], a confirm
 * button and, when [cancelText] is given, a cancel button; outside taps and back close it only if [properties] allow.
 */
@Composable
fun AppAlertDialog(
    title: String?, message: String?, icon: Int?, confirmText: String?, onConfirm: (() -> Any?)?,
    cancelText: String?, onCancel: (() -> Any?)?, onDismiss: (() -> Any?)?, texts: SheetState, properties: AlertDialogProperties,
) {
    val shownTitle = title ?: texts.title.value as String?
    val shownMessage = message ?: texts.message.value as String?
    AlertDialog(
        onDismissRequest = { if (properties.canDismiss) onDismiss?.invoke() },
        confirmButton = {
            TextButton(onClick = { onDismiss?.invoke(); onConfirm?.invoke() }) { Text(confirmText ?: "OK") }
        },
        dismissButton = cancelText?.let { { TextButton(onClick = { onDismiss?.invoke(); onCancel?.invoke() }) { Text(it) } } },
        icon = icon?.let { { Icon(painterResource(it), null) } },
        title = shownTitle?.let { { Text(it) } },
        text = shownMessage?.let { { Text(it) } },
    )
}
