// Stand-in for Compose animation pieces under descriptive names (animation.AnimatedValue, Animations, IdleCheck, MotionLocks, MotionSpec, PulseSpec, SettleSpec, SettleTo, SwipeState): hand on to the real withFrameNanos, tween, animate and MutatorMutex
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import pages.PageTarget

typealias MotionSpec = AnimationSpec<Any?>

/** A value animated towards its target; here it moves there at once. */
open class AnimatedValue(initial: Any?) {
    val targetState: MutableState<Any?> = mutableStateOf(initial)
    private val current = mutableStateOf(initial)

    suspend fun animateTo(target: Any?, spec: MotionSpec?) {
        targetState.value = target
        current.value = target
    }

    fun currentValue(): Any? = current.value
}

object Animations {
    suspend fun <R> awaitFrames(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

    fun tween(durationMillis: Int): AnimationSpec<Float> = androidx.compose.animation.core.tween(durationMillis)

    suspend fun animate(start: Float, end: Float, spec: AnimationSpec<Float>, block: (Float, Float) -> Unit) =
        androidx.compose.animation.core.animate(start, end, 0f, spec, block)
}

/** Passes once the value read is true. */
class IdleCheck(@JvmField val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value == true
}

object MotionLocks {
    suspend fun runLocked(mutex: MutatorMutex, block: suspend () -> Unit) = mutex.mutate { block() }
}

open class PulseSpec

open class SettleSpec(@JvmField val durationNanos: State<Any?> = mutableStateOf(300_000_000L))

/** Settles the swipe on the target page. */
class SettleTo(
    @JvmField val spec: SettleSpec,
    @JvmField val swipe: SwipeState,
    @JvmField val target: PageTarget,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        swipe.current.value = target
        swipe.offset.floatValue = 0f
    }
}

open class SwipeState(initial: PageTarget?) {
    @JvmField val current: MutableState<Any?> = mutableStateOf(initial)
    @JvmField val offset: MutableFloatState = mutableFloatStateOf(0f)
    @JvmField var settleSpec: SettleSpec? = null
    @JvmField val mutex = MutatorMutex()
}
