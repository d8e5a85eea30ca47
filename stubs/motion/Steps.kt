// Stand-in for R8-merged frame and offset callbacks (descriptive names motion.FrameStep, motion.OffsetStep): a frame callback that keeps the scale, an animation step that moves the swipe offset
package motion

import animation.PulseSpec
import animation.SwipeState
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import pages.PageTarget

class FrameStep(
    @JvmField val state: MutableState<*>,
    @JvmField val spec: PulseSpec,
    @JvmField val scale: Ref.FloatRef,
    @JvmField val scope: CoroutineScope,
    @JvmField val kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = Unit
}

class OffsetStep(
    @JvmField val scope: CoroutineScope,
    @JvmField val swipe: SwipeState,
    @JvmField val target: PageTarget,
    @JvmField val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        swipe.offset.floatValue = value
    }
}
