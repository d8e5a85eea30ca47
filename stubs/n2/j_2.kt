// Stand-in for material3's IconToggleButton as R8 left it (n2.j_2.b, judged from its caller app.ui.common.ExpandableSection):
// checked, a toggle action (a Function0 here), modifier, enabled / colors / interactionSource left at their defaults, content
package n2

import androidx.compose.material3.IconToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import standin.realComposer

object j_2 {
    private class Args(val checked: Boolean, val onToggle: () -> Any?, val modifier: Modifier, val content: x2.c_2)

    private val button: @Composable (Args) -> Unit = { a ->
        IconToggleButton(a.checked, { a.onToggle() }, a.modifier) { a.content.real.invoke(currentComposer, 0) }
    }

    @JvmStatic fun b(
        checked: Boolean, onToggle: () -> Any?, modifier: d3.s_2?, enabled: Any?, colors: Any?, interactionSource: Any?,
        content: x2.c_2, composer: app.coroutines4.n_2, changed: Int,
    ) {
        (button as ComposableLambda).invoke(Args(checked, onToggle, modifier?.real ?: Modifier, content), realComposer(composer), 0)
    }
}
