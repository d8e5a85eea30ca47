// Stand-in for androidx.compose.foundation.text.selection LocalTextSelectionColors under descriptive names (highlight.HighlightLocals, HighlightColors): the real local, read as its background colour
package highlight

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors

class HighlightColors(@JvmField val real: TextSelectionColors) {
    @JvmField val color: Long = real.backgroundColor.value.toLong()
}

object HighlightLocals {
    @JvmField val localHighlight = app.coroutines4.CompositionKey(LocalTextSelectionColors) { HighlightColors(it as TextSelectionColors) }
}
