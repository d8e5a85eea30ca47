// Stand-in for androidx.compose.ui.text.TextStyle and its lerp (renamed app.text.TextStyle / TextStyleFactory.resolve): the real style inside
package app.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.lerp

class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    companion object {
        /**
         * TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, ..., mask): bit 0 of mask
         * clear applies color; the callers set every other bit, keeping the rest of the style.
         */
        @JvmStatic
        fun copyStyle(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, fontFamily: Any?, textDecoration: Any?, mask: Int,
        ): TextStyle = if (mask and 1 != 0) style else TextStyle(style.real.copy(color = Color(color.toULong())))
    }
}

object TextStyleFactory {
    /** lerp(start, stop, fraction) */
    @JvmStatic fun resolve(start: TextStyle, stop: TextStyle, fraction: Float): TextStyle = TextStyle(lerp(start.real, stop.real, fraction))
}
