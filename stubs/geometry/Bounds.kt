// Stand-in for androidx.compose.ui.geometry.Rect under a descriptive name (geometry.Bounds): the real Rect, wrapped; offsetBy takes a packed Offset
package geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class Bounds(@JvmField val real: Rect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(Rect(left, top, right, bottom))

    val left: Float get() = real.left
    val top: Float get() = real.top
    val bottom: Float get() = real.bottom

    /** Rect.translate by the packed offset (x in the high 32 bits, y in the low). */
    fun offsetBy(packedOffset: Long): Bounds =
        Bounds(real.translate(Offset(Float.fromBits((packedOffset ushr 32).toInt()), Float.fromBits(packedOffset.toInt()))))
}
