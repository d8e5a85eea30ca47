// Stand-in for androidx.compose.foundation Modifier.background / Modifier.clickable / Image under a descriptive name (app.payment.ui2.UiHelpers): the real ones
package app.payment.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import standin.realComposer

object UiHelpers {
    /** Modifier.background(color, shape) */
    @JvmStatic fun background(modifier: modifiers.Modifier, color: Long, shape: graphics.Shape): modifiers.Modifier =
        modifiers.Modifier(modifier.real.background(Color(color.toULong()), shape))

    /** Modifier.clickable(enabled, onClickLabel, onClick); bits 0 and 1 of the mask keep enabled = true and label = null */
    @JvmStatic fun clickable(modifier: modifiers.Modifier, enabled: Boolean, label: String?, onClick: bw.a_2, mask: Int): modifiers.Modifier =
        modifiers.Modifier(modifier.real.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else label) { onClick.invoke() })

    private class Args(val painter: painting.Painter, val description: String?, val modifier: d3.s_2, val alignment: Any?, val scale: ContentScale, val alpha: Float, val filter: Any?, val mask: Int)
    /**
     * Mask bits 8 and 32 fall back to Image's defaults for alignment (Center) and alpha (1f), and
     * a null alignment also becomes Center. Bits 16 and 64 are not checked, so the passed
     * contentScale and colorFilter are used even where Image's $default would take
     * ContentScale.Fit and null.
     */
    private val image: @Composable (Args) -> Unit = { a ->
        Image(
            a.painter.real, a.description, a.modifier.real,
            if (a.mask and 8 != 0 || a.alignment == null) Alignment.Center else standin.unwrap(a.alignment) as Alignment,
            a.scale, if (a.mask and 32 != 0) 1f else a.alpha, standin.unwrap(a.filter) as ColorFilter?,
        )
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); the mask is its $default */
    @JvmStatic fun image(
        painter: painting.Painter, description: String?, modifier: d3.s_2, alignment: Any?, scale: ContentScale, alpha: Float,
        filter: Any?, composer: app.coroutines4.n_2, changed: Int, mask: Int,
    ) {
        (image as ComposableLambda).invoke(Args(painter, description, modifier, alignment, scale, alpha, filter, mask), realComposer(composer), 0)
    }
}
