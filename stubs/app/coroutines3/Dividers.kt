// Stand-in for androidx.compose.material3 HorizontalDivider under a descriptive name (app.coroutines3.Dividers)
package app.coroutines3

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.coroutines4.n_2
import standin.realComposer

/**
 * The default colour here is a fixed value, unlike Material 3's DividerDefaults.color, which
 * follows the current colour scheme; changed is dropped for 0.
 */
object Dividers {
    private val divider: @Composable (Modifier, Dp, Color) -> Unit = { m, thickness, color -> HorizontalDivider(m, thickness, color) }

    /** HorizontalDivider(modifier, thickness, color); bit i of default keeps parameter i's default. */
    @JvmStatic fun divider(modifier: d3.s_2?, thickness: Float, color: Long, composer: n_2, changed: Int, default: Int) {
        (divider as ComposableLambda).invoke(
            if (default and 1 == 0 && modifier != null) modifier.real else Modifier,
            if (default and 2 == 0) thickness.dp else DividerDefaults.Thickness,
            if (default and 4 == 0) Color(color.toULong()) else Color(0xFFCAC4D0), realComposer(composer), 0,
        )
    }
}
