// Stand-in for the scrollable's scroll call under a descriptive name (scrolling.ScrollHandler): hands on to the real ScrollScope.scrollBy
package scrolling

import androidx.compose.foundation.gestures.ScrollScope

class ScrollHandler {
    /** The amount the scope consumed. */
    fun scrollBy(scope: ScrollScope, delta: Float): Float = scope.scrollBy(delta)
}
