// Stand-in for androidx.compose.ui.text.TextRangeKt (renamed o4.f0_2): TextRange(start, end) as its packed long
package o4

import androidx.compose.ui.text.TextRange

object f0_2 {
    /** TextRange(start, end), packed (start in the high 32 bits, end in the low) */
    @JvmStatic fun b(start: Int, end: Int): Long = p0_2.pack(TextRange(start, end))

    /** resolveDefaults(style, direction) (TextStyleKt, merged here by R8) */
    @JvmStatic fun i(style: q0_2, direction: androidx.compose.ui.unit.LayoutDirection): q0_2 =
        q0_2(androidx.compose.ui.text.resolveDefaults(style.real, direction))
}
