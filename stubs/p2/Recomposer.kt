// Stand-in for Compose runtime internals the merged lambdas name (R8 names p2.i_2, y1_2, p1_2, v1_2, r1_2): the real Recomposer.State; the rest hold what callers read, plain minimum (the real runtime keeps its own)
package p2

import kotlinx.coroutines.flow.MutableStateFlow

/** A remember observer holder (seen by the composition observer). */
interface i_2

/** RecomposeScopeImpl */
interface y1_2

/** A value whose d() releases it when the composition forgets it. */
interface p1_2 {
    fun d()
}

/** Recomposer.State */
typealias r1_2 = androidx.compose.runtime.Recomposer.State

/** Recomposer: its lock (c), state (u), the pending snapshot changes (h); y() takes the work continuation. */
class v1_2 {
    @JvmField val c = Any()
    @JvmField val u = MutableStateFlow(r1_2.Inactive)
    @JvmField val h = Pending()
    @JvmField var work: Any? = null
    fun y(): Any? = work.also { work = null }

    class Pending {
        val values = LinkedHashSet<Any?>()
        fun a(value: Any?) { values.add(value) }
    }
}
