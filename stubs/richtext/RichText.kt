// Stand-in for androidx.compose.ui.text annotations and links (renamed richtext: AnnotatedRange, LinkItem, UrlLink, ClickableLink, TextRanges): the real AnnotatedString.Range and TextRange equality; links as the handler reads them
package richtext

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange

typealias AnnotatedRange<T> = AnnotatedString.Range<T>
/** LinkAnnotation as the link handler reads it: a URL or a clickable with its listener. */
interface LinkItem
class UrlLink(@JvmField val url: String) : LinkItem
fun interface LinkListener { fun onClick(link: LinkItem) }
class ClickableLink(@JvmField val tag: String, @JvmField val listener: LinkListener?) : LinkItem
typealias LinkStyle = SpanStyle

object TextRanges {
    @JvmStatic fun same(first: TextRange, second: TextRange): Boolean = first == second
}
