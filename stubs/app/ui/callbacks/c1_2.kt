// Stand-in for Compose foundation's mouse-wheel check isLowScrollingDelta (R8 name app.ui.callbacks.c1_2.a, descriptive name gestures.Distances.isZero): a delta too small to scroll
package app.ui.callbacks

object c1_2 {
    @JvmStatic fun a(delta: Float): Boolean = delta.isNaN() || Math.abs(delta) < 0.5f

    /** the same check as gestures.Distances names it */
    @JvmStatic fun isZero(delta: Float): Boolean = a(delta)
}
