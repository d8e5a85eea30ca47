// Stand-in for androidx.compose.animation.core tween / spring / TweenSpec / Transition.Segment and FastOutSlowInEasing under descriptive names (animation.AnimationSpecs, TimedSpec, StateSegment, Easings): the real ones; the last int is R8's default mask
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing) */
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): AnimationSpec<Any?> = tween(
        if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) androidx.compose.animation.core.FastOutSlowInEasing else easing,
    )

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    @JvmStatic fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): AnimationSpec<Any?> = spring(
        if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold,
    )
}

/** TweenSpec(durationMillis, delay, easing) */
typealias TimedSpec = androidx.compose.animation.core.TweenSpec<Any?>

object Easings {
    @JvmField val standard: Easing = easing.Easings.standard
}

/** Transition.Segment: isTransition(from, to) is `from isTransitioningTo to` */
class StateSegment(@JvmField val real: androidx.compose.animation.core.Transition.Segment<*>) {
    fun isTransition(from: Any?, to: Any?): Boolean = real.initialState == from && real.targetState == to
}
