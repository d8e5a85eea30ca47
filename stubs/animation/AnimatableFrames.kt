// Stand-in for Compose animation-core's Animatable, AnimationState, AnimationScope and InfiniteTransition internals (descriptive names animation.Animator, AnimationState, AnimationFrame, AnimationUtils, InfiniteAnimation, ChildAnimation): the fields the frame callbacks read; values are worked out by the real Animation
package animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

/** AnimationState: the current value. */
class AnimationState(initial: Any?) {
    @JvmField val valueState: MutableState<Any?> = mutableStateOf(initial)
}

/** Animatable: its state and bounds. */
class Animator(initial: Any?, @JvmField val lowerBound: Float? = null, @JvmField val upperBound: Float? = null) {
    @JvmField val state = AnimationState(initial)

    companion object {
        /** clampToBounds: a Float value kept within the bounds; other values unchanged. */
        @JvmStatic fun clamp(animator: Animator, value: Any?): Any? {
            if (value !is Float) return value
            var v: Float = value
            animator.lowerBound?.let { if (v < it) v = it }
            animator.upperBound?.let { if (v > it) v = it }
            return v
        }
    }
}

/** AnimationScope: the frame's value; cancel() stops the animation. */
class AnimationFrame(initial: Any?) {
    @JvmField val currentValue: MutableState<Any?> = mutableStateOf(initial)
    @JvmField var running: Boolean = true
    fun cancel() { running = false }
}

object AnimationUtils {
    /** updateState: copies the frame's value into the state. */
    @JvmStatic fun updateState(frame: AnimationFrame, state: AnimationState) {
        state.valueState.value = frame.currentValue.value
    }

    /** The context's MotionDurationScale factor, 1 when it has none. */
    @JvmStatic fun durationScale(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f
}

/** InfiniteTransition: its start time, child animations and running flag. */
class InfiniteAnimation {
    @JvmField var startTimeNanos: Long = Long.MIN_VALUE
    @JvmField val animations = ChildList()
    @JvmField val running: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val refreshNeeded: MutableState<Boolean> = mutableStateOf(false)
}

/** MutableVector of the child animations: [content] holds the first [size]. */
class ChildList {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size: Int = 0

    fun add(child: ChildAnimation) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = child
    }
}

/** The real TargetBasedAnimation a child plays. */
class TimedAnimation(@JvmField val real: androidx.compose.animation.core.Animation<Any?, *>) {
    val targetValue: Any? get() = real.targetValue
    fun valueAt(playTimeNanos: Long): Any? = real.getValueFromNanos(playTimeNanos)
    fun isFinishedAt(playTimeNanos: Long): Boolean = real.isFinishedFromNanos(playTimeNanos)
}

/** InfiniteTransition.TransitionAnimationState */
class ChildAnimation(@JvmField val owner: InfiniteAnimation, @JvmField val animation: TimedAnimation) {
    @JvmField val valueState: MutableState<Any?> = mutableStateOf(animation.valueAt(0))
    @JvmField var needsReset: Boolean = false
    @JvmField var finished: Boolean = false
    @JvmField var startOffsetNanos: Long = 0L
}
