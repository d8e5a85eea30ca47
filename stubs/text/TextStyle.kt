// Stand-in for androidx.compose.ui.text.TextStyle.copy as renamed code calls it (text.TextStyle.copy(style, ..., mask)): the real copy with the size and weight given
package text

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import standin.unwrap

/** A style as Typography hands it out (real: the real style) */
class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    companion object {
        /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, ...) with R8's default mask: bit 0 color, 1 fontSize, 2 fontWeight */
        @JvmStatic fun copy(
            style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: TextUnit, fontWeight: Any?, fontStyle: Any?,
            letterSpacing: Long, synthesis: Int, baselineShift: Long, fontFamily: Any?, decoration: Any?, mask: Int,
        ): androidx.compose.ui.text.TextStyle = style.copy(
            color = if (mask and 1 == 0) standin.color(color) else style.color,
            fontSize = if (mask and 2 == 0) fontSize else style.fontSize,
            fontWeight = if (mask and 4 == 0) unwrap(fontWeight) as FontWeight? else style.fontWeight,
        )
    }
}
