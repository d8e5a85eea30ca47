// Stand-in for Stripe's theme colour reads (MaterialTheme.stripeColors, R8 name et.u_2): k gives the colours; b is the component divider, material3's outline variant, a the component colour; p is shouldUseDarkDynamicColor
package et

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.luminance
import standin.realComposer

object u_2 {
    /** b: the component divider; a: the component (surface) colour */
    class Colors(@JvmField val b: Long, @JvmField val a: Long = 0L)

    private val colors: @Composable () -> Colors = {
        Colors(MaterialTheme.colorScheme.outlineVariant.value.toLong(), MaterialTheme.colorScheme.surface.value.toLong())
    }

    /** Color.shouldUseDarkDynamicColor(): true when black contrasts more with [color] than white does */
    @JvmStatic fun p(color: Long): Boolean {
        val luminance = androidx.compose.ui.graphics.Color(color.toULong()).luminance()
        return (luminance + 0.05) / 0.05 > 1.05 / (luminance + 0.05)
    }

    @JvmStatic fun k(composer: app.coroutines4.n_2): Colors = (colors as ComposableLambda).invoke(realComposer(composer), 0) as Colors

    /** StripeTheme(colors, shapes, typography, ..., content) with its defaults: draws the content */
    @JvmStatic fun a(
        p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?,
        content: bw.o_2, composer: app.coroutines4.n_2, changed: Int, mask: Int,
    ) {
        content.invoke(composer, 0)
    }
}
