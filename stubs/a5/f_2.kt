// Stand-in for androidx.compose.ui.unit.Dp boxed (renamed a5.f_2): P is the value in dp
package a5

class f_2(@JvmField val P: Float) {
    companion object {
        /** Dp.equals on unboxed values */
        @JvmStatic fun b(first: Float, second: Float): Boolean = first == second
    }
}
