/*
 * Draws a message dialog's body. invoke ignores the scope and draws the private `body` lambda with
 * the message text and the real composer. A null message, or one with a null value, shows an empty
 * string.
 */
package d2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.torvobex.core.model.util.Message
import standin.realComposer

/** showMessageDialog's sheet body: the message text, centred. */
class i_2(private val message: Message?, @Suppress("UNUSED_PARAMETER") caseIndex: Int) : functions.ComposeContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The composable is called through its plain three-argument function form, with the
        // composer and the flags set to 0.
        @Suppress("UNCHECKED_CAST")
        (body as (String, Composer, Int) -> Any?)(message?.value ?: "", realComposer(composer), 0)
        return Unit
    }

    private companion object {
        /**
         * Fills the sheet's width with 24 dp padding, so centred text wraps inside it.
         */
        val body: @Composable (String) -> Unit = { text ->
            Text(text, Modifier.fillMaxWidth().padding(24.dp), textAlign = TextAlign.Center)
        }
    }
}
