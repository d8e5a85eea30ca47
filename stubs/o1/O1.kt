// Stand-in for Stripe's Link / shop-pay session pieces (R8 names o1.u_2 session, g_2 state, h_2 result):
// hold what they are given; no network
package o1

class u_2(@JvmField val d: Holder)
class Holder(@JvmField val f: androidx.compose.runtime.State<Any?>)
class g_2 {
    /** As LazyGridScope: d is its interval list (addInterval is a) */
    @JvmField val d: GridIntervals = GridIntervals()

    companion object {
        /** LazyGridScope's default span (none: each item one cell) */
        @JvmField val e: Any? = null
    }
}
class h_2(@JvmField val a: u_2, @JvmField val b: g_2, @JvmField val c: Any?)
