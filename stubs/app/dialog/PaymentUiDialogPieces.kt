// Stand-in for R8-merged lambdas of app.paymentui.PaymentUiSupport's dialog and card brand label (descriptive names in app.dialog): restarts call the composable again; the alert dialog body draws its texts and buttons, the confirmation row its buttons
package app.dialog
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import app.paymentui.SupportRestart
import app.paymentui.SupportRestart.Companion.flags

/** Restart of ConfirmationDialog. */
class DialogRestart(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, changed: Int, kind: Int) :
    SupportRestart("ConfirmationDialog", listOf(a, b, c, d, e, f), listOf(flags(changed)))
/** The confirmation dialog's button row content: the cancel and confirm buttons that have a label. */
class DialogButtons(@JvmField val cancel: String?, @JvmField val confirm: String?, @JvmField val weight: Float, @JvmField val onCancel: Any?, @JvmField val onConfirm: Any?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(standin.realComposer(composer), 0)
        return Unit
    }
    @Suppress("UNCHECKED_CAST")
    private val body: @androidx.compose.runtime.Composable () -> Unit = {
        androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.fillMaxWidth(), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End) {
            if (cancel != null) androidx.compose.material3.TextButton(onClick = { (onCancel as? Function0<Any?>)?.invoke() }) { androidx.compose.material3.Text(cancel) }
            if (confirm != null) androidx.compose.material3.TextButton(onClick = { (onConfirm as? Function0<Any?>)?.invoke() }) { androidx.compose.material3.Text(confirm) }
        }
    }
}

/**
 * The alert dialog body's content (what CardBrandLabel draws in its surface): the title, the message, then the cancel and
 * confirm buttons that are shown (args: title, showClose, onDismiss, icon, message, confirm label, show confirm, onConfirm,
 * cancel label, show cancel, onCancel, message alignment, title alignment).
 */
class LabelContent(vararg val args: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(standin.realComposer(composer), 0)
        return Unit
    }
    @Suppress("UNCHECKED_CAST")
    private val body: @androidx.compose.runtime.Composable () -> Unit = {
        val title = args[0] as String?
        val message = args[4] as String?
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(16.dp)) {
            if (title != null) androidx.compose.material3.Text(title, style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
            if (message != null) androidx.compose.material3.Text(message, modifier = androidx.compose.ui.Modifier.padding(top = 8.dp))
            androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.fillMaxWidth(), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End) {
                if (args[9] == true) androidx.compose.material3.TextButton(onClick = { (args[10] as? Function0<Any?>)?.invoke() }) {
                    androidx.compose.material3.Text(args[8] as String? ?: "Cancel")
                }
                if (args[6] == true) androidx.compose.material3.TextButton(onClick = { (args[7] as? Function0<Any?>)?.invoke() }) {
                    androidx.compose.material3.Text(args[5] as String? ?: "OK")
                }
            }
        }
    }
}
