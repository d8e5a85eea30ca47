// Stand-in: Material 3's TabPosition (R8 name app.coroutines3.c4_2): a left, b width, c content width (dp); and TabRowDefaults' SecondaryIndicator (TabIndicator, read as l2.i0_2.b)
package app.coroutines3

import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import standin.realComposer

class c4_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float)

class TabIndicator {
    private class Args(val modifier: Modifier, val height: Dp, val color: Long)

    private val indicator: @Composable (Args) -> Unit = { a ->
        TabRowDefaults.SecondaryIndicator(a.modifier, a.height, standin.color(a.color))
    }

    /** SecondaryIndicator(modifier, height, color); bit 1 of default keeps the 3 dp height. */
    fun a(modifier: d3.s_2?, height: Float, color: Long, composer: Any?, changed: Int, default: Int) {
        (indicator as ComposableLambda).invoke(
            Args(modifier?.real ?: Modifier, if (default and 2 != 0) 3.dp else height.dp, color), realComposer(composer), 0,
        )
    }
}
