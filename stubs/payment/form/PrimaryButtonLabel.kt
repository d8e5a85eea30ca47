// Stand-in for Stripe's primary button label (renamed payment.form.PrimaryButtonLabel): the button's text as a material3 Text in the label colour, or a progress circle while loading
package payment.form

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color
import standin.color
import standin.realComposer

class PrimaryButtonLabel(
    val text: String,
    val colors: PrimaryButtonColors,
    val loading: Boolean,
    val visible: Boolean,
    val content: () -> Unit,
) : bw.p_2 {
    /** a(rowScope, composer, changed): the button's content */
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? {
        (label as ComposableLambda).invoke(this, realComposer(p2), 0)
        return Unit
    }

    private companion object {
        val label: @Composable (PrimaryButtonLabel) -> Unit = { l ->
            val c = color(l.colors.onBackground)
            if (l.loading) {
                CircularProgressIndicator(color = if (c == Color.Unspecified) LocalContentColor.current else c)
            } else if (l.visible) {
                Text(l.text, color = if (c == Color.Unspecified) LocalContentColor.current else c)
            }
        }
    }
}
