// Stand-in for Compose animation-core's frame step (renamed app.dispatch: Animation = ParcelReader, AnimationState = FrameState,
// AnimationScope = DetailViewModelState, doAnimationFrameWithScale = FrameAnimator.onFrame; the real step is private):
// the real animation gives each frame's value and velocity
package app.dispatch

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationVector

/** Animation: the real one. */
class ParcelReader(@JvmField val real: Animation<Any?, AnimationVector>)

/** AnimationState: what the animation last reached. */
open class FrameState(@JvmField var value: Any?) {
    @JvmField var velocityVector: AnimationVector? = null
    @JvmField var lastFrameTimeNanos: Long = Long.MIN_VALUE
    @JvmField var finishedTimeNanos: Long = Long.MIN_VALUE
    @JvmField var isRunning: Boolean = false
}

/** AnimationScope: one run of an animation, started at startTimeNanos. */
class DetailViewModelState(@JvmField val animation: ParcelReader, @JvmField val startTimeNanos: Long, value: Any?) : FrameState(value) {
    init { isRunning = true }
}

object FrameAnimator {
    /** doAnimationFrameWithScale: plays the frame at frameTimeNanos (slowed by durationScale; 0 jumps to the end), then runs block. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun onFrame(scope: DetailViewModelState, frameTimeNanos: Long, durationScale: Float, anim: ParcelReader, state: FrameState, block: Function1<*, *>) {
        val playTimeNanos = if (durationScale == 0f) anim.real.durationNanos
        else ((frameTimeNanos - scope.startTimeNanos) / durationScale).toLong()
        scope.lastFrameTimeNanos = frameTimeNanos
        scope.value = anim.real.getValueFromNanos(playTimeNanos)
        scope.velocityVector = anim.real.getVelocityVectorFromNanos(playTimeNanos)
        if (anim.real.isFinishedFromNanos(playTimeNanos)) {
            scope.finishedTimeNanos = scope.lastFrameTimeNanos
            scope.isRunning = false
        }
        state.value = scope.value
        state.velocityVector = scope.velocityVector
        state.lastFrameTimeNanos = scope.lastFrameTimeNanos
        state.finishedTimeNanos = scope.finishedTimeNanos
        state.isRunning = scope.isRunning
        (block as Function1<Any?, Any?>).invoke(scope)
    }
}
