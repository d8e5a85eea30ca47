// Stand-in for Compose runtime internals the merged lambdas name (R8 names p2.i_2, y1_2, p1_2, v1_2, r1_2): Recomposer is runtime.Recomposer, its State the real enum; the rest hold what callers read, plain minimum (the real runtime keeps its own)
package p2

/** A remember observer holder (seen by the composition observer). */
interface i_2

/** RecomposeScopeImpl */
interface y1_2 {
    /** the wrapped value a slot search compares (none here) */
    val a: Any? get() = null
}

/** A value whose d() releases it when the composition forgets it. */
interface p1_2 {
    fun d()
}

/** Recomposer.State */
typealias r1_2 = runtime.RecomposerState

/** Recomposer (the one runtime.Recomposer) under R8's names: c its lock, u its state, e its close cause, h the pending snapshot changes; y() takes the parked work continuation. */
class v1_2 : runtime.Recomposer() {
    val c: Any get() = stateLock
    val u = State(this)
    var e: Throwable?
        get() = closeCause
        set(value) { closeCause = value }
    @JvmField val h = Pending()
    @Suppress("UNCHECKED_CAST")
    fun y(): Any? = workContinuation?.let { nw.k_2(it as kotlin.coroutines.Continuation<Any?>) }.also { workContinuation = null }

    class State(private val owner: runtime.Recomposer) {
        val value: Any get() = owner.state.value
        /** updateState(expected, new): sets the state (expected null means any) */
        fun l(expected: Any?, update: r1_2) { if (expected == null || owner.state.value == expected) owner.state.value = update }
    }

    class Pending {
        val values = LinkedHashSet<Any?>()
        fun a(value: Any?) { values.add(value) }
    }
}
