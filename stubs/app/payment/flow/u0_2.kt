// Stand-in for Compose foundation's TextPreparedSelection (R8 name app.payment.flow.u0_2) as the delete commands read it: g.Q the text,
// f the packed selection (end in the low 32 bits), e/d the previous/next word boundary, c/b the line start/end (null when none)
package app.payment.flow

import java.text.BreakIterator

class u0_2(text: String, @JvmField val f: Long) {
    @JvmField val g = Text(text)

    class Text(@JvmField val Q: String)

    private val offset: Int get() = (f and 0xffffffffL).toInt().coerceIn(0, g.Q.length)

    private fun words() = BreakIterator.getWordInstance().also { it.setText(g.Q) }

    /** The word boundary before the cursor */
    fun e(): Int? = words().preceding(offset).takeIf { it != BreakIterator.DONE }

    /** The word boundary after the cursor */
    fun d(): Int? = words().following(offset).takeIf { it != BreakIterator.DONE }

    /** The start of the cursor's line */
    fun c(): Int? = if (offset == 0) null else g.Q.lastIndexOf('\n', offset - 1) + 1

    /** The end of the cursor's line */
    fun b(): Int? = if (offset >= g.Q.length) null else g.Q.indexOf('\n', offset).let { if (it < 0) g.Q.length else it }
}
