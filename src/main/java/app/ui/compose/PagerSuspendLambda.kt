/*
 * Drives a PagerState from a coroutine: the kind given at construction picks a page step or a
 * plain scroll, and each step reads the current page from the pager's scroll position at the
 * moment it runs.
 */
package app.ui.compose

import coroutines.CoroutineScope
import effects.ScrollBlock
import foundation.MutatePriority
import kotlin.coroutines.Continuation
import pager.PagerState
import runtime.MutableIntState

class PagerSuspendLambda(
    val pagerState: PagerState,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    // 0: next page, 1: previous page if any, 2: next page if any, otherwise a default-priority scroll.
    override suspend fun invoke(scope: CoroutineScope) {
        when (this.kind) {
            0 -> {
                val nextPage = (this.pagerState.scrollPosition.currentPage as MutableIntState).intValue() + 1
                this.pagerState.animateScrollToPage(nextPage)
            }
            1 -> {
                // From page 0 the target would be -1, so nothing happens; from page 3 it scrolls
                // to page 2.
                if ((this.pagerState.scrollPosition.currentPage as MutableIntState).intValue() - 1 >= 0) {
                    this.pagerState.animateScrollToPage(
                        (this.pagerState.scrollPosition.currentPage as MutableIntState).intValue() - 1
                    )
                }
            }
            2 -> {
                // With five pages and the pager on page 4, 5 is not below 5 and nothing happens;
                // from page 2 it scrolls to page 3.
                if ((this.pagerState.scrollPosition.currentPage as MutableIntState).intValue() + 1 <
                    this.pagerState.pageCount()
                ) {
                    this.pagerState.animateScrollToPage(
                        (this.pagerState.scrollPosition.currentPage as MutableIntState).intValue() + 1
                    )
                }
            }
            else -> {
                val priority = MutatePriority.Default
                val block = ScrollBlock(2, null, 2)
                this.pagerState.scroll(priority, block)
            }
        }
    }
}
