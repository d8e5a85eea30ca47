// Stand-in for androidx.compose.foundation Image(painter, contentDescription, modifier) under a descriptive name (app.payment.ui2.Images)
package app.payment.ui2

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import app.coroutines4.n_2
import standin.realComposer

object Images {
    private val image: @Composable (Painter, String?, Modifier) -> Unit = { p, d, m -> Image(p, d, m) }

    /**
     * Alignment, contentScale, alpha and colorFilter are dropped here, so Image's own defaults
     * apply rather than the passed values.
     */
    @JvmStatic fun image(
        painter: p3.c_2, contentDescription: String?, modifier: d3.s_2?, alignment: Any?, contentScale: Any?,
        alpha: Float, colorFilter: Any?, composer: n_2, changed: Int, default: Int,
    ) {
        (image as ComposableLambda).invoke(painter.real, contentDescription, modifier?.real ?: Modifier, realComposer(composer), 0)
    }
}
