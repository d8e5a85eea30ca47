// Stand-in for the pager's scroll suspend lambda (R8 name app.ui.pager.PageScrollTask): kind 0 scrolls to the next page
package app.ui.pager

import app.state.ScreenState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PageScrollTask(val state: ScreenState, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.real.animateScrollToPage(state.real.currentPage + 1)
    }
}
