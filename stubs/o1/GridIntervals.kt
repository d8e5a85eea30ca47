// Stand-in for compose-foundation lazy grid content (R8 names o1.f_2 LazyGridInterval, o1.p_2 the default content type holder): the intervals the grid scope collects
package o1

/** IntervalList of LazyGridScope: a(count, interval) is addInterval */
class GridIntervals {
    @JvmField val intervals = mutableListOf<Pair<Int, f_2>>()
    fun a(count: Int, interval: f_2) {
        intervals.add(count to interval)
    }
}

/** LazyGridInterval(span, type, item) */
class f_2(@JvmField val span: Any?, @JvmField val type: Any?, @JvmField val item: Any?)

/** Holder of the default content type (P) */
object p_2 {
    @JvmField val P: Any? = null
}
