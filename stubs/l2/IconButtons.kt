// Stand-in for androidx.compose.material3 IconButtonColors (R8 name l2.v2_2), Surface (l2.v3_2.a) and a filled icon button (l2.w2_2.a) with its arrow icon
package l2

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import app.coroutines4.n_2
import standin.realComposer
import standin.unwrap
import d3.s_2 as ModifierS

/** IconButtonColors: container, content, disabled container, disabled content (packed colours). */
class v2_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
    val real: IconButtonColors get() = IconButtonColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()))
}

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with the default mask. */
object v3_2 {
    private val surface: @Composable (Modifier, Shape, Color, x2.c_2) -> Unit = { modifier, shape, color, content ->
        Surface(modifier, shape, color) { content.real.invoke(androidx.compose.runtime.currentComposer, 0) }
    }

    @JvmStatic fun a(
        modifier: ModifierS?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: x2.c_2, composer: n_2, changed: Int, default: Int,
    ) {
        (surface as ComposableLambda).invoke(
            modifier?.real ?: Modifier, (unwrap(shape) as? Shape) ?: androidx.compose.ui.graphics.RectangleShape,
            Color(color.toULong()), content, realComposer(composer), 0,
        )
    }
}

/** A filled icon button showing the arrow; a tap runs onClick unless it is loading. */
object w2_2 {
    private val button: @Composable (bw.a_2, Modifier, Boolean, v2_2) -> Unit = { onClick, modifier, loading, colors ->
        IconButton({ onClick.invoke() }, modifier, !loading, colors.real) {
            Icon(painterResource(gr.athmar.peer2ev.R.drawable.arrow_right), null)
        }
    }

    @JvmStatic fun a(onClick: bw.a_2, modifier: ModifierS?, loading: Boolean, colors: v2_2, composer: n_2, changed: Int) {
        (button as ComposableLambda).invoke(onClick, modifier?.real ?: Modifier, loading, colors, realComposer(composer), 0)
    }
}
