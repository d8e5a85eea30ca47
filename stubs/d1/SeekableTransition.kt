// Stand-in for androidx.compose.animation.core.SeekableTransitionState (R8 name d1.z0_2) and NavHost's seek block (d1.s1_2: seekTo(fraction, entry) in a launched coroutine)
package d1

import androidx.compose.animation.core.SeekableTransitionState
import kotlin.coroutines.Continuation
import standin.Wrapped
import standin.coroutines.Bridge

class z0_2(real: SeekableTransitionState<Any?>) : Wrapped<SeekableTransitionState<Any?>>(real)

/** A decompiled (scope, continuation) block that seeks [transition] to [fraction] towards [target]. */
class s1_2(
    private val fraction: Float,
    private val transition: z0_2,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        Bridge.call(continuation as Continuation<*>) { transition.real.seekTo(fraction, target); Unit }
}
