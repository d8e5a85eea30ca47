// Stand-in for Compose foundation's PagerState (R8 name app.state.ScreenState): the pager's current page as an IntState, handing on to the real androidx.compose.foundation.pager.PagerState
package app.state

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.IntState

class ScreenState(@JvmField val real: PagerState) {
    inner class Pager {
        val currentPage: Any = object : IntState {
            override val intValue: Int get() = real.currentPage
        }
    }

    @JvmField val pager = Pager()
}
