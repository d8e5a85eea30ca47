// Stand-in for the app's filled button (material3 Button), which R8 merged into app.link.ui.n0_2 beside FontFamily/Font
package app.link.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.coroutines4.n_2
import standin.color
import standin.realComposer
import standin.unwrap

/** The button behind n0_2.a and buttons.Buttons.AppButton (the decompiled code passes the composer and R8's default mask). */
internal object AppButton {
    /**
     * A parameter whose bit is set in [default] takes its default: bit 0 is [text], bit 15 [onClick].
     * [enabled] and [loading] are read on each composition; an icon is drawn before the text, or after
     * it when [iconSide] is [LayoutDirection.Rtl]. Without [textStyle] the text takes the content colour.
     */
    fun invoke(
        text: String, modifier: d3.s_2?, containerColor: Long, disabledColor: Long, contentColor: Long,
        borderColor: Long, borderWidth: Float, icon: Int?, iconSize: Float, enabled: Function0<*>?,
        loading: Function0<*>?, textStyle: Any?, cornerRadius: Float, iconSide: Any?,
        onClick: Function0<*>, composer: n_2, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val args = ButtonArgs(
            text,
            if (given(1) && modifier != null) modifier.real else Modifier,
            if (given(2)) color(containerColor) else Color.Unspecified,
            if (given(3)) color(disabledColor) else Color.Unspecified,
            if (given(4)) color(contentColor) else Color.Unspecified,
            if (given(5)) color(borderColor) else Color.Unspecified,
            if (given(6)) borderWidth else 0f,
            if (given(7)) icon else null,
            if (given(8)) iconSize else 20f,
            if (given(9)) enabled else null,
            if (given(10)) loading else null,
            if (given(11)) unwrap(textStyle) as TextStyle? else null,
            if (given(12)) cornerRadius else 12f,
            if (given(13)) iconSide as LayoutDirection? else null,
            onClick,
        )
        (button as ComposableLambda).invoke(args, realComposer(composer), 0)
    }

    private class ButtonArgs(
        val text: String, val modifier: Modifier, val containerColor: Color, val disabledColor: Color,
        val contentColor: Color, val borderColor: Color, val borderWidth: Float, val icon: Int?, val iconSize: Float,
        val enabled: Function0<*>?, val loading: Function0<*>?, val textStyle: TextStyle?, val cornerRadius: Float,
        val iconSide: LayoutDirection?, val onClick: Function0<*>,
    )

    private val button: @Composable (ButtonArgs) -> Unit = { AppButtonContent(it) }

    @Composable
    private fun AppButtonContent(a: ButtonArgs) {
        val loading = a.loading?.invoke() == true
        val enabled = a.enabled?.invoke() != false && !loading
        val container = if (a.containerColor == Color.Unspecified) MaterialTheme.colorScheme.primary else a.containerColor
        val content = if (a.contentColor == Color.Unspecified) MaterialTheme.colorScheme.onPrimary else a.contentColor
        val disabled = if (a.disabledColor == Color.Unspecified) container.copy(alpha = 0.5f) else a.disabledColor
        // Unlike material3's ButtonDefaults, which give a 40 dp minimum height, a fully rounded
        // shape and onSurface-tinted disabled colours, this button is at least 48 dp tall and
        // rounds its corners by cornerRadius (12 dp unless given). When disabled it keeps the
        // content colour and, with no disabledColor given, shows the container colour at half
        // alpha.
        Button(
            onClick = { a.onClick.invoke() },
            modifier = a.modifier.heightIn(min = 48.dp),
            enabled = enabled,
            shape = RoundedCornerShape(a.cornerRadius.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = container, contentColor = content,
                disabledContainerColor = disabled, disabledContentColor = content,
            ),
            border = if (a.borderWidth > 0f && a.borderColor != Color.Unspecified) BorderStroke(a.borderWidth.dp, a.borderColor) else null,
        ) {
            if (loading) {
                CircularProgressIndicator(Modifier.size(a.iconSize.dp), color = content, strokeWidth = 2.dp)
            } else {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    val iconAfter = a.iconSide == LayoutDirection.Rtl
                    if (a.icon != null && !iconAfter) Icon(painterResource(a.icon), null, Modifier.size(a.iconSize.dp))
                    Text(a.text, color = if (a.textStyle == null) content else Color.Unspecified, style = a.textStyle ?: MaterialTheme.typography.labelLarge)
                    if (a.icon != null && iconAfter) Icon(painterResource(a.icon), null, Modifier.size(a.iconSize.dp))
                }
            }
        }
    }
}
