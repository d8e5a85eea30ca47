// Stand-in for androidx.compose.foundation.pager.PagerState under a descriptive name (pager.PagerState): hands on to the real pager state
package pager

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import standin.Wrapped

open class PagerState(real: androidx.compose.foundation.pager.PagerState) : Wrapped<androidx.compose.foundation.pager.PagerState>(real) {
    /** The pager's scroll position: currentPage read as a runtime.MutableIntState */
    val scrollPosition = ScrollPosition()

    inner class ScrollPosition {
        val currentPage: Any = object : runtime.MutableIntState {
            override fun intValue(): Int = real.currentPage
        }
    }

    fun pageCount(): Int = real.pageCount

    suspend fun animateScrollToPage(page: Int) = real.animateScrollToPage(page)

    suspend fun scroll(priority: MutatePriority, block: suspend (ScrollScope) -> Unit) = real.scroll(priority) { block(this) }
}
