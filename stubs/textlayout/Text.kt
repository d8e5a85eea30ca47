// Stand-in for androidx.compose.ui.text AnnotatedString / Range / SpanStyle / TextRange / TextLayoutResult / MultiParagraph under descriptive names: the members the text-field callbacks read
package textlayout

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow

/** AnnotatedString */
class AnnotatedText(val real: AnnotatedString) {
    val text: String get() = real.text
    /** getStringAnnotations(start, end) */
    fun annotationsBetween(start: Int, end: Int): List<AnnotatedRange> =
        real.getStringAnnotations(start, end).map { AnnotatedRange(it.start, it.end, it.item, it.tag) }
}

/** AnnotatedString.Range(item, start, end, tag) */
data class AnnotatedRange(val start: Int, val end: Int, val item: Any?, val tag: String = "")

/** SpanStyle, as the text-field painter reads it (decoration, foreground, shadow, draw style). */
class SpanFormat(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, featureSettings: Any?,
    letterSpacing: Long, baselineShift: Any?, geometric: Any?, localeList: Any?, background: Long, decorationArg: Any?, shadowArg: Any?,
    mask: Int,
) {
    /**
     * Only decoration and shadow are kept from the arguments, and foreground and drawStyle are
     * fixed, unlike SpanStyle, which keeps the color and the rest.
     */
    val decoration: textstyle.LineDecoration? = decorationArg as textstyle.LineDecoration?
    val foreground: textstyle.Foreground = textstyle.NoForeground.instance
    val shadow: graphics.DrawShadow? = shadowArg as graphics.DrawShadow?
    val drawStyle: drawing.FillStyle? = null
}

/** TextRange packed in a Long (start high, end low). */
class SelectionRange(val packed: Long) {
    companion object {
        @JvmStatic fun isCollapsed(packed: Long): Boolean = min(packed) == max(packed)
        @JvmStatic fun min(packed: Long): Int = minOf((packed shr 32).toInt(), packed.toInt())
        @JvmStatic fun max(packed: Long): Int = maxOf((packed shr 32).toInt(), packed.toInt())
    }
}

/** TextLayoutInput: the style and overflow the text was laid out with. */
class LayoutInput(val real: TextLayoutResult) {
    val style: TextStyleRef get() = TextStyleRef(real)
    /**
     * Any overflow but Visible gives 1, so Clip and Ellipsis read alike here.
     */
    val overflow: Int get() = if (real.layoutInput.overflow == TextOverflow.Visible) 3 else 1
}

/**
 * spanFormat ignores the style, unlike TextStyle.toSpanStyle, which carries the style's decoration
 * and shadow.
 */
class TextStyleRef(val real: TextLayoutResult) {
    fun color(): Long = real.layoutInput.style.color.value.toLong()
    val spanFormat: SpanFormat get() = SpanFormat(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
}

/** MultiParagraph */
class ParagraphSet(val real: TextLayoutResult) {
    val width: Float get() = real.multiParagraph.width
    val height: Float get() = real.multiParagraph.height
    val exceedsMaxLines: Boolean get() = real.multiParagraph.didExceedMaxLines
    /** getOffsetForPosition(Offset) */
    fun offsetAt(position: Long): Int = real.getOffsetForPosition(androidx.compose.ui.geometry.Offset(position))

    companion object {
        // Both paints drop drawStyle, which MultiParagraph.paint can take.
        @JvmStatic fun paintWithBrush(p: ParagraphSet, canvas: Canvas, brush: Brush, alpha: Float, shadow: Any?, decoration: Any?, drawStyle: Any?) =
            p.real.multiParagraph.paint(canvas, brush, alpha, (shadow as graphics.DrawShadow?)?.real, (decoration as textstyle.LineDecoration?)?.real)
        @JvmStatic fun paintWithColor(p: ParagraphSet, canvas: Canvas, color: Long, shadow: Any?, decoration: Any?, drawStyle: Any?) =
            p.real.multiParagraph.paint(canvas, androidx.compose.ui.graphics.Color(color.toULong()), (shadow as graphics.DrawShadow?)?.real, (decoration as textstyle.LineDecoration?)?.real)
    }
}

/** TextLayoutResult */
class TextLayout(val real: TextLayoutResult) {
    val input: LayoutInput get() = LayoutInput(real)
    val paragraphs: ParagraphSet get() = ParagraphSet(real)
    /** size, an IntSize packed in a Long */
    val size: Long get() = real.size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }
    fun pathForRange(start: Int, end: Int): Path = real.getPathForRange(start, end)
}
