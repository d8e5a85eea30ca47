// Stand-in for Compose's FastOutSlowInEasing under a descriptive name (easing.Easings.standard): the real one
package easing

object Easings {
    @JvmField val standard: androidx.compose.animation.core.Easing = androidx.compose.animation.core.FastOutSlowInEasing
}

/** Easing under a descriptive name (easing.EasingCurve) */
typealias EasingCurve = androidx.compose.animation.core.Easing
