// Stand-in for androidx.compose.ui.graphics Color (packed Long) / Shadow / Canvas and Canvas.clipRect under descriptive names
package graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

/** Color as its packed Long. */
class PackedColor(val value: Long) {
    companion object {
        /** Color.Black */
        @JvmField val defaultColor: Long = Color.Black.value.toLong()
        /** Color.copy(alpha) */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha
    }
}

/** Shadow */
class DrawShadow(val real: Shadow) {
    companion object {
        @JvmField val none = DrawShadow(Shadow.None)
    }
}

/** Canvas, typed as the draw params' canvas (translate, rotate, scale are Canvas's own) */
interface DrawCanvas : Canvas {
    companion object {
        /** Canvas.clipRect(rect) */
        @JvmStatic fun clipTo(canvas: Canvas, bounds: Rect) = canvas.clipRect(bounds)
    }
}
