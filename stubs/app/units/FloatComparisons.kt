// Stand-in for Compose's Dp/Float equality (renamed app.units.FloatComparisons): Float.compare, so NaN (unspecified) equals NaN
package app.units

object FloatComparisons {
    @JvmStatic fun equalFloat(first: Float, second: Float): Boolean = java.lang.Float.compare(first, second) == 0
}
