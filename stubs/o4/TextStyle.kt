// Stand-in for androidx.compose.ui.text.TextStyle (renamed o4.q0_2): R8's shortened constructor and copy
package o4

import androidx.compose.ui.text.TextStyle
import standin.Wrapped
import standin.color
import standin.textAlign
import standin.textUnit
import standin.unwrap

/**
 * TextStyle. R8 kept only color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign and
 * lineHeight of the parameter list; the default mask keeps the real numbering (bits 0, 1, 2, 5, 7, 15, 17).
 */
class q0_2(real: TextStyle) : Wrapped<TextStyle>(real) {
    /** toSpanStyle(), as R8's field a */
    val a: Span get() = Span(real.toSpanStyle())

    /** SpanStyle: b its font size as a packed TextUnit long (Sp 1, Em 2 in bits 32-39, the value's float bits below) */
    class Span(real: androidx.compose.ui.text.SpanStyle) : Wrapped<androidx.compose.ui.text.SpanStyle>(real) {
        val b: Long get() = packed(real.fontSize)
        /** letterSpacing, packed as b */
        val h: Long get() = packed(real.letterSpacing)

        private fun packed(u: androidx.compose.ui.unit.TextUnit): Long {
            val type = when (u.type) {
                androidx.compose.ui.unit.TextUnitType.Sp -> 1L shl 32
                androidx.compose.ui.unit.TextUnitType.Em -> 2L shl 32
                else -> 0L
            }
            return if (type == 0L) 0L else type or (u.value.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        /** fontFamily */
        val f: s4.i_2? get() = real.fontFamily?.let { s4.i_2(it) }
        /** fontWeight */
        val c: s4.r_2? get() = real.fontWeight?.let { s4.r_2(it) }
        /** fontStyle, its value as a */
        val d: Boxed? get() = real.fontStyle?.let { Boxed(it.value) }
        /** fontSynthesis, its value as a */
        val e: Boxed? get() = real.fontSynthesis?.let {
            Boxed(when (it) {
                androidx.compose.ui.text.font.FontSynthesis.None -> 0
                androidx.compose.ui.text.font.FontSynthesis.Weight -> 1
                androidx.compose.ui.text.font.FontSynthesis.Style -> 2
                else -> 0xffff
            })
        }
    }

    /** An inline-class value (FontStyle, FontSynthesis) boxed: a its int */
    class Boxed(@JvmField val a: Int)

    constructor(
        color: Long, fontSize: Long, fontWeight: s4.r_2?, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
        lineHeight: Long, mask: Int,
    ) : this(with(TextStyle.Default, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask))

    /** copy(fontFamily = ...), as Kotlin callers write it */
    fun copy(fontFamily: Any?): TextStyle = real.copy(fontFamily = unwrap(fontFamily) as androidx.compose.ui.text.font.FontFamily?)

    companion object {
        /** TextStyle.Default */
        @JvmField val d = q0_2(TextStyle.Default)

        /** copy(...) with the same shortened list; the two trailing objects are never set by the code. */
        @JvmStatic fun a(
            style: q0_2, color: Long, fontSize: Long, fontWeight: s4.r_2?, fontFamily: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int,
        ): q0_2 = q0_2(with(style.real, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask))

        private fun with(
            base: TextStyle, color: Long, fontSize: Long, fontWeight: s4.r_2?, fontFamily: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, mask: Int,
        ): TextStyle = base.copy(
            color = if (mask and 1 != 0) base.color else color(color),
            fontSize = if (mask and 2 != 0) base.fontSize else textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) base.fontWeight else fontWeight?.real,
            fontFamily = if (mask and 0x20 != 0) base.fontFamily else unwrap(fontFamily) as androidx.compose.ui.text.font.FontFamily?,
            letterSpacing = if (mask and 0x80 != 0) base.letterSpacing else textUnit(letterSpacing),
            textAlign = if (mask and 0x8000 != 0) base.textAlign else textAlign(textAlign),
            lineHeight = if (mask and 0x20000 != 0) base.lineHeight else textUnit(lineHeight),
        )
    }
}
