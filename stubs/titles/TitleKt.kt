// Stand-in for a Stripe ui-core title composable under a descriptive name (titles.TitleKt): the title as a material3 Text
package titles

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import app.coroutines4.n_2
import standin.realComposer

object TitleKt {
    private val title: @Composable (String, Modifier) -> Unit = { text, modifier -> Text(text, modifier) }

    /** Title(text, modifier, composer, changed, defaults) */
    @JvmStatic fun Title(text: String, modifier: d3.s_2?, composer: n_2, changed: Int, defaults: Int) {
        (title as ComposableLambda).invoke(text, modifier?.real ?: Modifier, realComposer(composer), 0)
    }
}
