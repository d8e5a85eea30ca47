// Stand-in for Stripe's Link session pieces (R8 names q1.c0 session, q_2 state, r_2 result): hold what they are given; q1.c0 is also read as a pager state (d.R its current page)
package q1

class c0(@JvmField val d: Holder) {
    /** As a pager state: its layout info; no pager lays out pages through this stand-in, so a horizontal pager of size 0 */
    fun l(): PagerLayout = PagerLayout(androidx.compose.foundation.gestures.Orientation.Horizontal, 0)

    /** As a pager state: its density (one pixel a dp here) */
    @JvmField val q = PagerDensity(1f)

    /** As a pager state: the page size with the spacing between pages */
    fun n(): Int = l().b
}

/** A pager's layout info as its fling reads it: e the orientation, b the page size. */
class PagerLayout(@JvmField val e: androidx.compose.foundation.gestures.Orientation, @JvmField val b: Int)

/** Density as a pager reads it: T converts dp to pixels. */
class PagerDensity(private val density: Float) {
    fun T(dp: Float): Float = dp * density
}
class Holder(@JvmField val U: Any?) {
    /** Where the pager state is read through the same names: its current page as an int state (p2.d1_2) */
    @JvmField var R: Any? = null
}
class q_2
class r_2(@JvmField val a: c0, @JvmField val b: q_2, @JvmField val c: Any?)
