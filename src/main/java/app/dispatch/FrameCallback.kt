/*
 * Adapts a frame callback so that each frame time, together with the values captured at
 * construction, reaches the animator.
 */
package app.dispatch

import kotlin.jvm.internal.Ref

/** Frame callback that passes each frame time on to [FrameAnimator.onFrame]. */
class FrameCallback(
    val cbState: Ref.ObjectRef<Any?>,
    val durationMillis: Float,
    val frameReader: ParcelReader,
    val anim: FrameState,
    val failCallback: Function1<*, *>,
) : Function1<Long, Unit> {

    override fun invoke(value: Long) {
        // cbState.element is read on every frame and must already hold a DetailViewModelState; a
        // null element throws NullPointerException.
        FrameAnimator.onFrame(
            cbState.element!! as DetailViewModelState,
            value,
            durationMillis,
            frameReader,
            anim,
            failCallback,
        )
    }
}
