/*
 * Measure step that measures the child with constraints.a and reports the child's P by Q size. The
 * exception is when scope.S() is true and condition rejects the current state.d.value, in which
 * case it reports 0 by 0. Either way, a b4.m1_2 built from the child is passed to scope.r.
 */
package app.layout2

public class ConstrainedMeasurer(
    private val condition: (Any?) -> Boolean,
    private val state: d1.u1_2
) : Function3<b4.v0_2, b4.s0_2, a5.a_2, Any?> {
    override fun invoke(
        scope: b4.v0_2,
        measurable: b4.s0_2,
        constraints: a5.a_2
    ): Any? {
        val placeable = measurable.B(constraints.a)
        // Width in the high 32 bits, height in the low 32 bits
        val size: Long
        if (scope.S()) {
            val value = state.d.value
            if (!condition(value)) {
                size = 0L
            } else {
                size = (placeable.P.toLong() shl 32) or (placeable.Q.toLong() and 0xffffffffL)
            }
        } else {
            size = (placeable.P.toLong() shl 32) or (placeable.Q.toLong() and 0xffffffffL)
        }
        // Unpacking example: P = 100 and Q = 40 pack to (100 shl 32) or 40, giving width 100 and
        // height 40, while a packed 0 gives 0 by 0.
        val width = (size shr 32).toInt()
        val height = (0xffffffffL and size).toInt()
        val placement = b4.m1_2(placeable, 1)
        return scope.r(width, height, emptyMap(), placement)
    }
}
