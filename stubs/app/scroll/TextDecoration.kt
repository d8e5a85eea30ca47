// Stand-in for Material 3's text field label pieces (renamed app.scroll: LocalTypography = ThemeKeys.Typography, the Typography
// view = ThemeTokens (body = bodyLarge, caption = bodySmall), Decoration = StyledText.renderStyled): the real typography and locals
package app.scroll

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color
import app.coroutines4.CompositionKey
import app.text.TextStyle
import standin.Decompiled
import standin.realComposer

class ThemeTokens(@JvmField val real: Typography) {
    @JvmField val body = TextStyle(real.bodyLarge)
    @JvmField val caption = TextStyle(real.bodySmall)
}

object ThemeKeys {
    @JvmField val Typography = CompositionKey(app.coroutines3.TypographyLocals.typography.local) { ThemeTokens(it as Typography) }
}

object StyledText {
    private class Args(val color: Color, val style: androidx.compose.ui.text.TextStyle, val content: Any)

    private val decoration: @Composable (Args) -> Unit = { a ->
        CompositionLocalProvider(LocalContentColor provides a.color, LocalTextStyle provides LocalTextStyle.current.merge(a.style)) {
            Decompiled(a.content).invoke(currentComposer, 0)
        }
    }

    /** Decoration(contentColor, textStyle, content): content runs with that colour and style. */
    @JvmStatic fun renderStyled(color: Long, style: TextStyle, content: Any, composer: Any, changed: Int, default: Int) {
        (decoration as ComposableLambda).invoke(Args(Color(color.toULong()), style.real, content), realComposer(composer), 0)
    }

    /** A text field's decoration box as app.scroll.TextFieldContentLambda calls it: internal to Material 3 here; the plain minimum, it emits nothing. */
    @JvmStatic fun renderStyledField(
        label: String?, placeholder: Any?, textStyle: app.text.field.TextStyleHolder?, trailing: Any?, leading: Any?, innerTextField: Any?,
        enabled: Boolean, readOnly: Boolean, interactionSource: Any?, colors: app.layout.LayoutParams?, shape: app.graphics.TextLayout?,
        tail: ScrollAction?, composer: Any?, changed: Int, changedAux: Int,
    ) {}
}
