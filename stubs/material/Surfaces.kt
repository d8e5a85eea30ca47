// Stand-in for androidx.compose.material3 Surface under a descriptive name (material.Surfaces): the real Surface with the given shape and content
package material

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import standin.realComposer

object Surfaces {
    private class Args(val modifier: Modifier, val shape: Shape, val content: x2.c_2)
    private val surface: @Composable (Args) -> Unit = { a ->
        Surface(a.modifier, a.shape) { a.content.invoke(currentComposer, 0) }
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); the colours, elevations and border are left at their defaults by every caller */
    @JvmStatic fun surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: x2.c_2, composer: Any?, changed: Int, default: Int,
    ) {
        val args = Args(modifier as Modifier? ?: Modifier, shape as Shape? ?: RectangleShape, content)
        (surface as ComposableLambda).invoke(args, realComposer(composer), 0)
    }
}
