// Stand-in for androidx.compose.foundation.text.selection TextFieldPreparedSelection (internal): caret moves over the field's text; plain minimum (one line per paragraph, left to right)
package editing

import editcommands.DeleteCommandFactory
import inputfield.FieldValue
import textinput.LayoutHolder
import textlayout.AnnotatedText
import textlayout.TextLayout

class CaretMemory { var cachedX: Float? = null }

class PreparedSelection(val originalValue: FieldValue, val layout: TextLayout?, val layoutHolder: LayoutHolder?) {
    val memory = CaretMemory()
    val annotatedText: AnnotatedText = originalValue.text
    var selection: Long = originalValue.selection
    private val anchor = (selection shr 32).toInt()
    private val text get() = annotatedText.text
    private val caret get() = selection.toInt()

    fun isLtr(): Boolean = true
    fun setSelection(start: Int, end: Int) { selection = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL) }
    private fun moveTo(offset: Int) = offset.coerceIn(0, text.length).let { setSelection(it, it) }
    fun moveLeft() = moveTo(caret - 1)
    fun moveRight() = moveTo(caret + 1)
    fun nextWordOffset(): Int? = Regex("\\W*\\w+").find(text, caret)?.range?.last?.plus(1)
    fun previousWordOffset(): Int? = Regex("\\w+\\W*$").find(text.substring(0, caret))?.range?.first
    fun moveToNextParagraph() = moveTo(text.indexOf('\n', caret).let { if (it < 0) text.length else it + 1 })
    fun moveToPreviousParagraph() = moveTo(text.lastIndexOf('\n', caret - 2).let { if (it < 0) 0 else it + 1 })
    fun moveToLineStart() = moveTo(text.lastIndexOf('\n', caret - 1) + 1)
    fun moveToLineEnd() = moveTo(text.indexOf('\n', caret).let { if (it < 0) text.length else it })
    /** The offset one line up (-1) or down (1). */
    fun verticalOffset(layout: TextLayout, lines: Int): Int {
        val line = layout.real.getLineForOffset(caret) + lines
        if (line < 0) return 0
        if (line >= layout.real.lineCount) return text.length
        return layout.real.getLineStart(line)
    }
    fun pageOffset(holder: LayoutHolder, pages: Int): Int = verticalOffset(holder.layout, pages)
    /** Delete commands are not built here; no edit is applied. */
    fun deleteCommands(factory: DeleteCommandFactory): List<*>? = null
    /** Keeps the anchor of the original selection with the moved caret. */
    fun extendSelection() = setSelection(anchor, caret)
}
