// Stand-in for R8's merged task class androidx.fragment.app.d_2: kind 4 is CameraX LiveDataObservable.addObserver's main-thread
// step: the previous adapter stops observing the holder's MutableLiveData and the new one observes it forever
package androidx.fragment.app

class d_2(@JvmField val owner: Any?, @JvmField val previous: Any?, @JvmField val next: Any?, @JvmField val kind: Int) : Runnable {
    /** CameraX's GlRenderer init task (TaskDispatcher kinds 5 and 7): no camera here, so it does nothing. */
    constructor(owner: Any?, previous: Any?, next: Any?) : this(owner, previous, next, -1)

    override fun run() {
        if (kind == 4) {
            val live = (owner as app.state.TaggedHolder).first as androidx.lifecycle.p0_2
            (previous as app.state.y0_2?)?.let { live.i(it) }
            live.observeForever(next as app.state.y0_2)
        }
    }
}
