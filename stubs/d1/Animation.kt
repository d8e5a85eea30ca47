// Stand-in for androidx.compose.animation.core Transition, AnimationVector2D/4D and AnimationSpecKt (R8 names d1.u1_2, n_2, p_2, e_2)
package d1

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.State
import standin.Wrapped

/** Transition: d holds its targetState. */
class u1_2(real: Transition<*>) : Wrapped<Transition<*>>(real) {
    @JvmField val d: State<Any?> = object : State<Any?> {
        override val value: Any? get() = real.targetState
    }
}

class n_2(a: Float, b: Float) : Wrapped<AnimationVector2D>(AnimationVector2D(a, b)) {
    val a: Float get() = real.v1
    val b: Float get() = real.v2
}

class p_2(a: Float, b: Float, c: Float, d: Float) : Wrapped<AnimationVector4D>(AnimationVector4D(a, b, c, d))

object e_2 {
    /** AnimationState(initialValue, initialVelocity) with its other defaults */
    @JvmStatic fun b(initialValue: Float, initialVelocity: Float, mask: Int): Any =
        androidx.compose.animation.core.AnimationState(initialValue, initialVelocity)

    /** Float.VectorConverter */
    @JvmField val j: Any = Float.VectorConverter

    /** Animatable(initialValue) */
    @JvmStatic fun a(initial: Float): d_2 = AnimatableOf(initial)

    /** tween(durationMillis, delayMillis, easing); mask bits 0-2 take each default. */
    @JvmStatic fun s(duration: Int, delay: Int, easing: Any?, mask: Int): TweenSpec<Any?> = TweenSpec(
        if (mask and 1 != 0) 300 else duration, if (mask and 2 != 0) 0 else delay,
        if (mask and 4 != 0) FastOutSlowInEasing else easing as Easing)

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 0-2 take each default. */
    @JvmStatic fun r(damping: Float, stiffness: Float, threshold: Any?, mask: Int): SpringSpec<Any?> = spring(
        if (mask and 1 != 0) 1f else damping, if (mask and 2 != 0) 1500f else stiffness, if (mask and 4 != 0) null else threshold)
}
