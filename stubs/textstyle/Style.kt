// Stand-in for androidx.compose.ui.text.style TextDecoration / TextForegroundStyle (and its Unspecified) under descriptive names
package textstyle

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.style.TextDecoration

/** TextDecoration */
class LineDecoration(val real: TextDecoration) {
    companion object {
        @JvmField val none = LineDecoration(TextDecoration.None)
    }
}

/** TextForegroundStyle: a brush (with its alpha) or a colour. */
open class Foreground(private val brushValue: Brush?, private val alphaValue: Float, private val colorValue: Long) {
    fun brush(): Brush? = brushValue
    fun alpha(): Float = alphaValue
    fun color(): Long = colorValue
}

/** TextForegroundStyle.Unspecified */
class NoForeground private constructor() : Foreground(null, Float.NaN, graphics.PackedColor.defaultColor) {
    companion object {
        @JvmField val instance = NoForeground()
    }
}
