// Stand-in for material3's LocalContentColor, LocalTypography and Text under descriptive names (app.coroutines3
// LocalContentColor.Key / local, LocalTypography.Key / local read as TextColorHolder / TypographyHolder, a ContentColor / Typography; TextComposables.Text)
package app.coroutines3

import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.coroutines4.u2_2
import standin.color
import standin.realComposer

/** The content colour as read from LocalContentColor: color is its packed value */
class TextColorHolder(real: Color) : ContentColor(real)

/** The typography as read from LocalTypography: style is its body text style (MaterialTheme's default text style) */
class TypographyHolder(real: Typography) : app.coroutines3.Typography(real) {
    @JvmField val style: o4.q0_2 = o4.q0_2(real.bodyLarge)
}

object LocalContentColor {
    @JvmField val Key: app.coroutines4.c0 = u2_2(androidx.compose.material3.LocalContentColor) { TextColorHolder(it as Color) }
    /** The same local, as ScreenContent names it */
    @JvmField val local: app.coroutines4.c0 = Key
}

object LocalTypography {
    @JvmField val Key: app.coroutines4.c0 = u2_2(TypographyLocals.typography.local) { TypographyHolder(it as Typography) }
    /** The same local, as ScreenContent names it */
    @JvmField val local: app.coroutines4.c0 = Key
}

object TextComposables {
    private val text: @Composable (String, Modifier, TextStyle, Color) -> Unit = { value, modifier, style, textColor ->
        Text(value, modifier, color = textColor, style = style)
    }

    /**
     * Text(text, modifier, style, ..., color): the callers leave the parameters between style and the
     * last (packed colour, boxed, or null for the default) at their defaults (mask)
     */
    @JvmStatic fun Text(
        value: String, modifier: d3.s_2?, style: o4.q0_2?, p3: Long, p4: Any?, p5: Long, p6: Any?, p7: Any?, p8: Long, p9: Int,
        p10: Boolean, p11: Int, p12: Int, p13: Any?, textColor: Any?, composer: app.coroutines4.n_2, changed: Int, changed1: Int, mask: Int,
    ) {
        (text as ComposableLambda).invoke(
            value, modifier?.real ?: Modifier, style?.real ?: TextStyle.Default, if (textColor is Long) color(textColor) else Color.Unspecified,
            realComposer(composer), 0,
        )
    }
}
