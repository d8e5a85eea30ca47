// Stand-in for CameraX's SizeUtil (descriptive name sizes.SizeUtil): area, and the VGA and zero sizes
package sizes

import android.util.Size

object SizeUtil {
    @JvmField val DEFAULT_MIN_SIZE: Size = Size(640, 480)
    @JvmField val SMALLEST_SIZE: Size = Size(0, 0)

    @JvmStatic fun getArea(size: Size): Int = size.width * size.height
}
