// Stand-in for androidx.compose.ui.unit.Dp boxed (renamed a5.f_2): P is the value in dp
package a5

class f_2(@JvmField val P: Float) : Comparable<f_2> {
    /** Dp.compareTo */
    override fun compareTo(other: f_2): Int = P.compareTo(other.P)

    companion object {
        /** Dp.equals on unboxed values */
        @JvmStatic fun b(first: Float, second: Float): Boolean = first == second
    }
}
