// Stand-in for CameraX's CompareAspectRatiosByMappingAreaInFullFovAspectRatioSpace (descriptive name sorting.AspectRatioDistanceComparator): orders ratios by their distance to the target
package sorting

import android.util.Rational

class AspectRatioDistanceComparator(@JvmField val target: Rational?, @JvmField val fullFovRatio: Rational?) : Comparator<Rational> {
    override fun compare(a: Rational, b: Rational): Int {
        if (a == b || target == null) return 0
        val t = target.toDouble()
        return java.lang.Double.compare(Math.abs(a.toDouble() - t), Math.abs(b.toDouble() - t))
    }
}
