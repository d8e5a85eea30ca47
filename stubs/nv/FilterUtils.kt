// Stand-in for Stripe's CheckboxElementUI (descriptive name nv.FilterUtils.d): a checkbox with its label, tagged for tests
package nv

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import standin.realComposer

/**
 * Draws a checkbox and any label text in a vertically centred row, test-tagging the modifier and
 * handing each toggle to the callback.
 */
object FilterUtils {
    private class Args(val modifier: Modifier, val checked: Boolean, val label: String?, val enabled: Boolean, val onChange: (Boolean) -> Unit)

    private val checkbox: @Composable (Args) -> Unit = { a ->
        Row(a.modifier, verticalAlignment = Alignment.CenterVertically) {
            Checkbox(a.checked, a.onChange, enabled = a.enabled)
            a.label?.let { Text(it) }
        }
    }

    /** d(modifier, testTag, checked, label, enabled, onValueChange); bit 0 of [default] keeps the modifier's default. */
    @JvmStatic fun d(
        modifier: d3.s_2?, testTag: String, checked: Boolean, label: String?, enabled: Boolean, onValueChange: Function1<Boolean, Unit>,
        composer: app.coroutines4.n_2, changed: Int, default: Int,
    ) {
        val base = if (default and 1 == 0 && modifier != null) modifier.real else Modifier
        (checkbox as ComposableLambda).invoke(
            Args(base.testTag(testTag), checked, label, enabled) { onValueChange.invoke(it) }, realComposer(composer), 0,
        )
    }
}
