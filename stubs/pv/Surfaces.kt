// Stand-in for androidx.compose.material3 Surface under a descriptive name (pv.Surfaces): its content gets the Box scope inside
package pv

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import app.coroutines4.n_2
import standin.color
import standin.realComposer
import standin.unwrap

object Surfaces {
    private val surface: @Composable (Modifier, Shape?, Color, x2.c_2) -> Unit = { m, shape, c, content ->
        Surface(m, shape ?: RectangleShape, if (c == Color.Unspecified) MaterialTheme.colorScheme.surface else c) {
            Box { content.invoke(this, currentComposer, 0) }
        }
    }

    /** Surface(modifier, shape, elevation, border, color, content) with R8's default mask (bit 1 shape, bit 4 color) */
    @JvmStatic fun surface(
        modifier: d3.s_2?, shape: Any?, elevation: Float, border: Any?, color: Long, content: x2.c_2,
        composer: n_2, changed: Int, default: Int,
    ) {
        (surface as ComposableLambda).invoke(
            modifier?.real ?: Modifier, if (default and 2 != 0) null else unwrap(shape) as Shape?,
            if (default and 16 != 0) Color.Unspecified else color(color), content, realComposer(composer), 0,
        )
    }
}
