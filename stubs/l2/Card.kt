// Stand-in for androidx.compose.material3 CardColors and Card (R8 names l2.p_2 and, under app.coroutines3.h_2, k cardColors / b Card): the real ones
package l2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import app.coroutines4.n_2
import standin.Wrapped
import standin.color
import standin.realComposer

/** CardColors */
class p_2(real: CardColors) : Wrapped<CardColors>(real)

/** CardDefaults.cardColors(containerColor) and Card(modifier, shape, colors, content) as the renamed callers use them. */
object Cards {
    private val colors: @Composable (Color) -> CardColors = { c -> CardDefaults.cardColors(containerColor = c) }

    private class Args(val modifier: Modifier, val shape: Shape?, val colors: CardColors?, val content: x2.c_2)

    private val card: @Composable (Args) -> Unit = { a ->
        val content: @Composable ColumnScope.() -> Unit = { a.content.real.invoke(this, currentComposer, 0) }
        when {
            a.shape != null && a.colors != null -> Card(a.modifier, a.shape, a.colors, content = content)
            a.shape != null -> Card(a.modifier, a.shape, content = content)
            a.colors != null -> Card(a.modifier, colors = a.colors, content = content)
            else -> Card(a.modifier, content = content)
        }
    }

    @JvmStatic fun cardColors(containerColor: Long, composer: n_2): p_2 =
        p_2((colors as ComposableLambda).invoke(color(containerColor), realComposer(composer), 0) as CardColors)

    /** Bit i of [default] keeps parameter i's default (0 modifier, 1 shape, 2 colors, 3 elevation, 4 border). */
    @JvmStatic fun card(modifier: d3.s_2?, shape: k3.l0_2?, colors: p_2?, content: x2.c_2, composer: n_2, default: Int) {
        (card as ComposableLambda).invoke(
            Args(
                if (default and 1 == 0 && modifier != null) modifier.real else Modifier,
                if (default and 2 == 0) shape?.real as Shape? else null,
                if (default and 4 == 0) colors?.real else null,
                content,
            ),
            realComposer(composer), 0,
        )
    }
}
