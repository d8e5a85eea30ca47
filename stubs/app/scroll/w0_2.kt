// Stand-in for a Divider composable (R8 name app.scroll.w0_2): e is Divider(modifier, color, thickness, startIndent), handed on to material3's HorizontalDivider
package app.scroll

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import standin.color
import standin.realComposer

object w0_2 {
    private val divider: @Composable (Modifier, Dp, Color) -> Unit = { m, thickness, c -> HorizontalDivider(m, thickness, c) }

    /** Divider(modifier, color, thickness, startIndent); bit i of default keeps parameter i's default */
    @JvmStatic fun e(modifier: d3.s_2?, color: Long, thickness: Float, startIndent: Float, composer: app.coroutines4.n_2, changed: Int, default: Int) {
        val base = if (default and 1 == 0 && modifier != null) modifier.real else Modifier
        (divider as ComposableLambda).invoke(
            if (default and 8 == 0 && startIndent != 0f) base.padding(start = startIndent.dp) else base,
            if (default and 4 == 0) thickness.dp else 1.dp,
            if (default and 2 == 0) color(color) else Color(0x1F000000),
            realComposer(composer), 0,
        )
    }
}
