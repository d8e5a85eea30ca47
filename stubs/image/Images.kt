// Stand-in for androidx.compose.foundation Image(painter) and Modifier.background under descriptive names (image.Images): the real ones; the last int is R8's default mask
package image

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import standin.realComposer
import standin.unwrap

object Images {
    private class Args(
        val painter: Painter, val description: String?, val modifier: Modifier, val alignment: Alignment,
        val scale: ContentScale, val alpha: Float, val filter: ColorFilter?,
    )
    /**
     * image() below drops its changed flags and passes 0, so Compose compares every argument
     * itself. A null alignment or scale also falls back to Center or Fit even when its mask bit is
     * unset.
     */
    private val image: @Composable (Args) -> Unit = { a -> Image(a.painter, a.description, a.modifier, a.alignment, a.scale, a.alpha, a.filter) }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    @JvmStatic fun image(
        painter: Any, description: String?, modifier: d3.s_2?, alignment: Any?, scale: Any?, alpha: Float, filter: Any?,
        composer: Any?, changed: Int, mask: Int,
    ) = (image as ComposableLambda).invoke(
        Args(
            unwrap(painter) as Painter, description, modifier?.real ?: Modifier,
            if (mask and 8 != 0 || alignment == null) Alignment.Center else unwrap(alignment) as Alignment,
            if (mask and 16 != 0 || scale == null) ContentScale.Fit else unwrap(scale) as ContentScale,
            if (mask and 32 != 0) 1.0f else alpha,
            if (mask and 64 != 0) null else unwrap(filter) as ColorFilter?,
        ),
        realComposer(composer), 0,
    )

    /** Modifier.background(color, shape) */
    @JvmStatic fun background(modifier: d3.s_2, color: Long, shape: Any): d3.s_2 =
        d3.s_2(modifier.real.background(standin.color(color), unwrap(shape) as Shape))
}
