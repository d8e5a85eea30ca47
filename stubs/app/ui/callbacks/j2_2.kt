// Stand-in for Compose foundation's scroll scope (R8 name app.ui.callbacks.j2_2): the receiver a drag's suspend block runs in; a the
// nested scroll scope its deltas go through (c(k, offset, source) scrolls and answers what was consumed)
package app.ui.callbacks

interface j2_2 {
    /** The nested scroll scope of this scroll: nothing scrolls through this stand-in, so nothing is consumed. */
    val a: NestedScrollOf get() = NestedScrollOf()

    /** NestedScrollScope.scrollBy(scope, offset, source): k the scope handed back in; answers the consumed offset (none here) */
    open class NestedScrollOf {
        @JvmField val k: Any? = null
        open fun c(scope: Any?, offset: Long, source: Int): Long = 0L
    }
}
