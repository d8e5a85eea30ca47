// Stand-in for androidx.compose.animation.core's SeekableTransitionState (R8 name app.dispatch.z0_2) and its shared duration observer
// (x1_2; both internal in the library): V the total duration in nanos, W recalculates it, d0 the running seek animation, G and J
// what the library does when the duration changes; x1_2.b the lazily started snapshot observer, a the callback it runs on a change
package app.dispatch

class z0_2 {
    @JvmField var V: Long = 0L
    @JvmField var W: () -> Unit = {}
    @JvmField var d0: SeekingAnimation? = null

    /** The running animation ends past the new duration: it is moved to the end. */
    fun G() {
        d0 = null
    }

    /** No animation runs: the progress is kept as it is. */
    fun J() {}

    /** SeekingAnimationState: a the progress in nanos, g the duration, b its spec, h its start, e the start value vector. */
    class SeekingAnimation {
        @JvmField var a: Long = 0L
        @JvmField var g: Long = 0L
        @JvmField var b: Any? = null
        @JvmField var h: Long = 0L
        @JvmField val e = Vector()
    }

    class Vector {
        @JvmField var value = 0f

        fun a(index: Int): Float = value
    }
}

object x1_2 {
    @JvmField var a: Function1<*, *> = { _: Any? -> }
    @JvmField val b: mv.g_2 = mv.LazyOf(lazy {
        app.functions.y_2(app.compose.state.MultiFunction(29)).also { it.e() }
    })
}
