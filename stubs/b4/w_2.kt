// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as renamed code names it (b4.w_2)
package b4

import androidx.compose.ui.layout.LayoutCoordinates
import standin.Wrapped

/** LayoutCoordinates: carries the real one. */
open class w_2(real: LayoutCoordinates) : Wrapped<LayoutCoordinates>(real) {
    /** localToRoot(relativeToLocal), the offsets packed as R8 passes them (x in the high 32 bits, y in the low). */
    fun R(offset: Long): Long {
        val root = real.localToRoot(androidx.compose.ui.geometry.Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
        return (root.x.toRawBits().toLong() shl 32) or (root.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
    /** size as the packed IntSize: width in the high 32 bits, height in the low */
    fun m(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
    /** isAttached */
    fun k(): Boolean = real.isAttached
    /** transformFrom(source, matrix): writes into the matrix values the transform from [source] to these coordinates */
    fun g(source: w_2, values: FloatArray) = real.transformFrom(source.real, androidx.compose.ui.graphics.Matrix(values))
}
