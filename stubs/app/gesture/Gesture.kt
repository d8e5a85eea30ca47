// Stand-in for Compose foundation's scroll offset and gesture state (R8-renamed app.gesture): a scroll state with an offset, a state read on request
package app.gesture

import androidx.compose.foundation.ScrollState

class ScrollOffset(@JvmField val scrollState: ScrollState, @JvmField val offset: Float)

fun interface GestureState {
    fun current(): Any?
}
