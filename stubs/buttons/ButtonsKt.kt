// Stand-in for a Stripe ui-core button label composable under a descriptive name (buttons.ButtonsKt): the label as a material3 Text; checkValue is Dagger's provides null-check
package buttons

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import app.coroutines4.n_2
import standin.realComposer

object ButtonsKt {
    /** Dagger's checkNotNullFromProvides, merged here by R8: the provided value must not be null */
    @JvmStatic fun checkValue(value: Any?): Any = requireNotNull(value) { "Cannot return null from a non-@Nullable @Provides method" }

    private val label: @Composable (String, Modifier) -> Unit = { text, modifier -> Text(text, modifier) }

    /** ButtonText(text, modifier, composer, changed) */
    @JvmStatic fun ButtonText(text: String, modifier: d3.s_2?, composer: n_2, changed: Int) {
        (label as ComposableLambda).invoke(text, modifier?.real ?: Modifier, realComposer(composer), 0)
    }
}
