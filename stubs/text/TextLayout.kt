// Stand-in for Compose's TextLayoutResult, LinkAnnotation, AnnotatedString.Range and SpanStyle (descriptive names text.LayoutResult / LinkSpan / SpanRange / TextStyleSpec): wrappers and aliases of the real ones
package text

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextLinkStyles

typealias TextStyleSpec = androidx.compose.ui.text.SpanStyle

typealias SpanRange = AnnotatedString.Range<*>

class LayoutInput(@JvmField val content: Any?)

class LayoutResult(@JvmField val real: TextLayoutResult) {
    val input: LayoutInput get() = LayoutInput(real.layoutInput.text)
    val paragraphs: MultiParagraph get() = real.multiParagraph
    fun getPathForRange(start: Int, end: Int): graphics.PathShape = graphics.PathShape(real.getPathForRange(start, end))
    fun getBoundingBox(offset: Int): Rect = real.getBoundingBox(offset)
}

class LinkSpan(@JvmField val real: LinkAnnotation) {
    fun styles(): TextLinkStyles? = real.styles
}
