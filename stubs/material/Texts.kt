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
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import standin.unwrap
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
        // Unlike the library Text, only colour, modifier and style are used; size, weight,
        // spacing, decoration, overflow and line limits are ignored.
        val args = Args(text, modifier as Modifier? ?: Modifier, if (default and 4 == 0) standin.color(color) else Color.Unspecified, style as TextStyle?)
        (this.text as ComposableLambda).invoke(args, realComposer(composer), 0)
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): the form without fontStyle; a 0 colour is unspecified */
    @JvmStatic fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, decoration: Any?,
        align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?,
        style: Any?, composer: Any?, changed: Int, changed1: Int, default: Int,
    ) {
        val base = style as TextStyle? ?: TextStyle.Default
        // A 0 colour becomes unspecified and only the weight joins the style; alignment, line
        // height, overflow, line limits and onTextLayout are ignored, unlike the library Text.
        val args = Args(text, modifier as Modifier? ?: Modifier, if (color != 0L) standin.color(color) else Color.Unspecified,
            base.copy(fontWeight = unwrap(fontWeight) as FontWeight?))
        (this.text as ComposableLambda).invoke(args, realComposer(composer), 0)
    }

    private class AnnotatedArgs(
        val text: AnnotatedString, val modifier: Modifier, val align: TextAlign?, val overflow: TextOverflow, val softWrap: Boolean,
        val maxLines: Int, val minLines: Int, val inlineContent: Map<String, InlineTextContent>, val style: TextStyle,
    )
    private val annotated: @Composable (AnnotatedArgs) -> Unit = { a ->
        Text(
            a.text, a.modifier, textAlign = a.align, overflow = a.overflow, softWrap = a.softWrap, maxLines = a.maxLines,
            minLines = a.minLines, inlineContent = a.inlineContent, style = a.style,
        )
    }

    /** Text(AnnotatedString or String, modifier, color, fontSize, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style); 0 colours and units are unspecified */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun annotatedText(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, align: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?,
        composer: Any?, changed: Int,
    ) {
        val annotated = text as? AnnotatedString ?: AnnotatedString(text?.toString() ?: "")
        val base = style as TextStyle? ?: TextStyle.Default
        // Overflow 2 becomes Ellipsis and any other code Clip; non-positive line limits become
        // unbounded or 1, where the library Text throws; size, spacing and line height are
        // ignored.
        val args = AnnotatedArgs(
            annotated, modifier as Modifier? ?: Modifier, unwrap(align) as TextAlign?,
            if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip, softWrap, if (maxLines > 0) maxLines else Int.MAX_VALUE,
            if (minLines > 0) minLines else 1, inlineContent as Map<String, InlineTextContent>? ?: emptyMap(),
            if (color != 0L) base.copy(color = standin.color(color)) else base,
        )
        (this.annotated as ComposableLambda).invoke(args, realComposer(composer), 0)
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
