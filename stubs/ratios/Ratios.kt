// Stand-in for CameraX's AspectRatioUtil and CompareSizesByArea (descriptive names ratios.AspectRatios, SizeAreaComparator): the common ratios, a plain ratio match, order by area
package ratios

import android.util.Rational
import android.util.Size

object AspectRatios {
    @JvmField val RATIO_4_3: Rational = Rational(4, 3)
    @JvmField val RATIO_3_4: Rational = Rational(3, 4)
    @JvmField val RATIO_16_9: Rational = Rational(16, 9)
    @JvmField val RATIO_9_16: Rational = Rational(9, 16)

    /** The size's width over height equals the ratio, or differs by under 1 %. */
    @JvmStatic fun matches(ratio: Rational?, size: Size): Boolean {
        if (ratio == null || size.height == 0) return false
        if (Rational(size.width, size.height) == ratio) return true
        val own = size.width.toDouble() / size.height
        return Math.abs(own - ratio.toDouble()) < 0.01 * ratio.toDouble()
    }
}

class SizeAreaComparator(@JvmField val reverse: Boolean) : Comparator<Size> {
    override fun compare(a: Size, b: Size): Int {
        val order = java.lang.Long.signum(a.width.toLong() * a.height - b.width.toLong() * b.height)
        return if (reverse) -order else order
    }
}
