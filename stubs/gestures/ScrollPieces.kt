// Stand-in for Compose foundation's gestures names under descriptive names (gestures.ScrollScope, Orientation, ScrollMath): the real ScrollScope and Orientation; a near-zero check for scroll deltas
package gestures

import kotlin.math.abs

typealias ScrollScope = androidx.compose.foundation.gestures.ScrollScope
typealias Orientation = androidx.compose.foundation.gestures.Orientation

object ScrollMath {
    /** Less than half a pixel counts as no scroll. */
    @JvmStatic fun isZero(value: Float): Boolean = abs(value) < 0.5f
}
