// Stand-in for Stripe's theme colour reads (MaterialTheme.stripeColors, R8 name et.u_2): k gives the colours; b is the component divider, material3's outline variant, a the component colour; p is shouldUseDarkDynamicColor; j the form padding, g a body text style, q a style as the theme hands it on
package et

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.luminance
import standin.realComposer

object u_2 {
    /** b: the component divider; a: the component (surface) colour */
    class Colors(@JvmField val b: Long, @JvmField val a: Long = 0L) {
        /** the Material colours, whose h() is the surface colour */
        @JvmField val i: MaterialColors = MaterialColors(a)
    }

    class MaterialColors(private val surface: Long) {
        fun h(): Long = surface
    }

    /** A text style as StripeTheme hands it on (its compatibility form); the style as given here */
    @JvmStatic fun q(style: o4.q0_2): o4.q0_2 = style

    /** The form's content padding (20 dp at the sides) */
    @JvmStatic fun j(): l1.r1_2 = l1.r1_2(20f, 0f, 20f, 0f)

    /** The body text style for a theme (PaymentComposeLambda kind 22's caption); Material's bodySmall here */
    @JvmStatic fun g(theme: Any?, composer: app.coroutines4.n_2): o4.q0_2 = o4.q0_2((style as (androidx.compose.runtime.Composer, Int) -> androidx.compose.ui.text.TextStyle)(realComposer(composer), 0))

    private val style: @Composable () -> androidx.compose.ui.text.TextStyle = { MaterialTheme.typography.bodySmall }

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

    /** LocalStripeIconStyle: never provided here, so its default Filled */
    @JvmField val g: app.coroutines4.c0 = app.coroutines4.c0(androidx.compose.runtime.staticCompositionLocalOf { h_2.Filled })

    /** Context.isSystemDarkTheme() */
    @JvmStatic fun o(context: android.content.Context): Boolean =
        (context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES

    /** PrimaryButtonStyle.getBackgroundColor(context) */
    @JvmStatic fun c(style: k_2, context: android.content.Context): Int = style.background

    /** convertDpToPx(context, dp) */
    @JvmStatic fun b(context: android.content.Context, dp: Float): Float = dp * context.resources.displayMetrics.density

    /** PrimaryButtonStyle.getBorderStrokeColor(context) */
    @JvmStatic fun e(style: k_2, context: android.content.Context): Int = style.border

    /** PrimaryButtonStyle.getOnBackgroundColor(context) (the lock icon) */
    @JvmStatic fun h(style: k_2, context: android.content.Context): Int = style.onBackground

    /** PrimaryButtonStyle.getOnSuccessBackgroundColor(context) */
    @JvmStatic fun n(style: k_2, context: android.content.Context): Int = style.onBackground

    /** PrimaryButtonStyle.getSuccessBackgroundColor(context) */
    @JvmStatic fun i(style: k_2, context: android.content.Context): Int = style.background
}
