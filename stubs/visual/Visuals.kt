// Stand-in for androidx.compose.foundation Image and Modifier.indication under descriptive names (visual.Images, IndicationModifiers): the real ones
package visual

import androidx.compose.foundation.Image
import androidx.compose.foundation.Indication
import androidx.compose.foundation.indication
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import standin.realComposer

object Images {
    private class Args(val painter: androidx.compose.ui.graphics.painter.Painter, val description: String?, val modifier: Modifier,
                       val alignment: Alignment, val contentScale: ContentScale, val alpha: Float, val colorFilter: ColorFilter?)
    private val image: @Composable (Args) -> Unit = { a ->
        Image(a.painter, a.description, a.modifier, a.alignment, a.contentScale, a.alpha, a.colorFilter)
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); bits 2-6 of the mask keep those at their defaults */
    @JvmStatic fun image(painter: painting.Painter, description: String?, modifier: d3.s_2?, alignment: d3.f_2?, contentScale: ContentScale?,
                         alpha: Float, colorFilter: ColorFilter?, composer: Any?, changed: Int, defaults: Int) {
        // The caller's changed bits are ignored and 0 is passed on, so Compose compares each
        // argument itself instead of skipping on the caller's stability bits as the real call
        // does.
        val args = Args(
            painter.real, description,
            if (defaults and 4 != 0 || modifier == null) Modifier else modifier.real,
            if (defaults and 8 != 0 || alignment == null) Alignment.Center else alignment.real,
            if (defaults and 16 != 0 || contentScale == null) ContentScale.Fit else contentScale,
            if (defaults and 32 != 0) 1f else alpha,
            if (defaults and 64 != 0) null else colorFilter,
        )
        (image as ComposableLambda).invoke(args, realComposer(composer), 0)
    }
}

object IndicationModifiers {
    /** Modifier.indication(interactionSource, indication) */
    @JvmStatic fun indication(modifier: d3.s_2, interactions: material.IndicatorInteractions, indication: Indication): d3.s_2 =
        d3.s_2(modifier.real.indication(interactions.source, indication))
}
