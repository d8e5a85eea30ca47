// Stand-in for Compose foundation's mouse-wheel scrolling pieces under descriptive names (ScrollMetrics the logic's density source, LowerBound/UpperBound its animation speed and threshold in dp, ScrollUpdate a pending wheel update): they hold what they are given
package scroll

import unit.Distance
import unit.ScreenDensity

fun interface ScrollMetrics {
    fun density(): ScreenDensity
}

/** The smooth-scroll animation speed, 1 dp per ms. */
object LowerBound {
    @JvmField val distance = Distance(1f)
}

/** The delta above which a wheel scroll animates, 6 dp. */
object UpperBound {
    @JvmField val distance = Distance(6f)
}

class ScrollUpdate {
    @JvmField var target: Any? = null
    @JvmField val listeners: MutableList<Any?> = mutableListOf()
    @JvmField var pending: Entry? = null

    /** A waiting entry and the owner that resumes it. */
    class Entry(@JvmField val owner: Owner?)

    fun interface Owner {
        fun complete(entry: Entry, value: Any?)
    }
}
