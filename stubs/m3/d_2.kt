// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name m3.d_2): A0 is drawRect with its defaults
package m3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

interface d_2 : DrawScope {
    /** size, packed as two floats */
    fun d(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

    /** center, packed as two floats */
    fun j0(): Long = (center.x.toRawBits().toLong() shl 32) or (center.y.toRawBits().toLong() and 0xffffffffL)

    companion object {
        /** drawPath(path, brush, alpha, style) with defaults by mask; a missing brush draws nothing */
        @JvmStatic fun A(scope: DrawScope, path: k3.PathOf, brush: k3.r0_2?, alpha: Float, style: e_2?, mask: Int) {
            val real = (brush as? standin.Wrapped<*>)?.real as? androidx.compose.ui.graphics.Brush ?: return
            scope.drawPath(path.real, real, if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Fill else style?.real ?: androidx.compose.ui.graphics.drawscope.Fill)
        }

        /** drawRect(color) with topLeft, size, alpha and style left at their defaults */
        @JvmStatic fun A0(scope: DrawScope, color: Long, topLeft: Long, alpha: Float, style: Any?, mask: Int) {
            scope.drawRect(Color(color.toULong()))
        }
    }
}
