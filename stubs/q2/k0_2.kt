// Stand-in for R8's merged Stripe composables holder q2.k0_2 (no public counterpart): a is a text button; d a font family of one font; e and j (an item row, a view model's form) draw nothing here
package q2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.coroutines4.n_2
import standin.realComposer

object k0_2 {
    /** FontFamily(font) */
    @JvmStatic fun d(font: androidx.compose.ui.text.font.Font): s4.i_2 = s4.i_2(androidx.compose.ui.text.font.FontFamily(font))

    /** Stripe's StateFlow.collectAsState(): the flow as state, starting from its current value (as app.link.ui.k0_2.l) */
    @JvmStatic fun l(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: n_2, changed: Int): app.coroutines4.t2_2 =
        app.link.ui.k0_2.l(flow, composer, changed)

    private class Label(val resId: Int, val text: String?, val modifier: Modifier, val onClick: bw.a_2)

    private val label: @Composable (Label) -> Unit = { a ->
        TextButton({ a.onClick.invoke() }, a.modifier) { Text(a.text ?: stringResource(a.resId)) }
    }

    /** a(textResId, text, modifier, onClick): a text button showing [text], or the string [textResId] when text is null. */
    @JvmStatic fun a(textResId: Int, text: String?, modifier: d3.s_2?, onClick: bw.a_2, composer: n_2, changed: Int, default: Int) {
        (label as ComposableLambda).invoke(Label(textResId, text, modifier?.real ?: Modifier, onClick), realComposer(composer), 0)
    }

    @JvmStatic fun e(item: ro.k_2, modifier: d3.s_2?, action: bw.a_2, composer: n_2, changed: Int) = Unit

    @JvmStatic fun j(viewModel: ui.j_2, first: Function1<*, *>, second: Function1<*, *>, composer: n_2, changed: Int) = Unit
}
