// Stand-in for androidx.compose.material Text / Icon and the content colour and alpha locals (renamed material.Texts, Icons, ContentColorLocals, ContentAlphaLocals): the real material3 Text and Icon
package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import standin.realComposer

object Texts {
    private class Args(val text: String, val modifier: Modifier, val color: Color, val style: TextStyle?)
    private val text: @Composable (Args) -> Unit = { a ->
        if (a.style != null) Text(a.text, a.modifier, a.color, style = a.style) else Text(a.text, a.modifier, a.color)
    }

    /** Text(text, modifier, color, ..., style); the other parameters are left at their defaults by every caller. */
    @JvmStatic fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long,
        decoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: Any?, changed: Int, changed1: Int, default: Int,
    ) {
        val args = Args(text, modifier as Modifier? ?: Modifier, if (default and 4 == 0) standin.color(color) else Color.Unspecified, style as TextStyle?)
        (this.text as ComposableLambda).invoke(args, realComposer(composer), 0)
    }
}

object Icons {
    private class Args(val painter: Painter, val description: String?, val modifier: Modifier, val tint: Color?)
    private val icon: @Composable (Args) -> Unit = { a ->
        if (a.tint != null) Icon(a.painter, a.description, a.modifier, a.tint) else Icon(a.painter, a.description, a.modifier)
    }

    @JvmStatic fun icon(painter: Any, description: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, default: Int) {
        val args = Args(painter as Painter, description, modifier as Modifier? ?: Modifier, if (default and 8 == 0) standin.color(tint) else null)
        (this.icon as ComposableLambda).invoke(args, realComposer(composer), 0)
    }
}

fun interface ContentColors {
    fun contentColor(): Long
}

object ContentColorLocals {
    @JvmField val LocalContentColors = staticCompositionLocalOf { ContentColors { 0xFF000000L shl 32 } }
}

object ContentAlphaLocals {
    @JvmField val LocalContentAlpha = staticCompositionLocalOf<Float> { 1f }
}
