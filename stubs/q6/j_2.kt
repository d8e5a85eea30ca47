// Stand-in for a Text(text, modifier, color, textAlign, style) composable under the renamed q6.j_2 (material3 Text)
package q6

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import app.coroutines4.n_2
import standin.color
import standin.realComposer
import standin.textAlign

object j_2 {
    private val text: @Composable (String, Modifier, Color, TextAlign, TextStyle) -> Unit = { t, m, c, a, s ->
        Text(t, m, c, textAlign = a, style = s)
    }

    /** i(text, modifier, color, textAlign, style); bit i of default keeps parameter i's default. */
    @JvmStatic fun i(text: String, modifier: d3.s_2?, color: Long, align: Int, style: o4.q0_2?, composer: n_2, changed: Int, default: Int) {
        (this.text as ComposableLambda).invoke(
            text,
            if (default and 2 == 0 && modifier != null) modifier.real else Modifier,
            if (default and 4 == 0) color(color) else Color.Unspecified,
            if (default and 8 == 0) textAlign(align) else TextAlign.Unspecified,
            if (default and 16 == 0 && style != null) style.real else TextStyle.Default,
            realComposer(composer), 0,
        )
    }
}
