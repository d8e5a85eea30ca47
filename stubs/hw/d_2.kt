// Stand-in: kotlin.ranges' closed float range (R8 name hw.d_2) from 0 to [endInclusive]
package hw

class d_2(override val endInclusive: Float) : ClosedFloatingPointRange<Float> {
    override val start: Float get() = 0.0f
    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b
}
