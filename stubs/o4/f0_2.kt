// Stand-in for androidx.compose.ui.text.TextRangeKt (renamed o4.f0_2): TextRange(start, end) as its packed long
package o4

import androidx.compose.ui.text.TextRange

object f0_2 {
    /** TextRange(start, end), packed (start in the high 32 bits, end in the low) */
    @JvmStatic fun b(start: Int, end: Int): Long = p0_2.pack(TextRange(start, end))
}
