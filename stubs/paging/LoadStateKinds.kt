// Stand-in for androidx.paging's LoadState.NotLoading, Loading, Error, LoadStates and CombinedLoadStates (descriptive names paging.IdleState, LoadingState, ErrorState, LoadStateSet, CombinedStates): the states held
package paging

import pagestate.PageLoadState

class IdleState(endOfPaginationReached: Boolean) : PageLoadState(endOfPaginationReached) {
    companion object {
        @JvmField val COMPLETE: IdleState = IdleState(true)
        @JvmField val INCOMPLETE: IdleState = IdleState(false)
    }
}

class LoadingState : PageLoadState(false)

class ErrorState(@JvmField val error: Throwable) : PageLoadState(false)

data class LoadStateSet(val refresh: PageLoadState, val prepend: PageLoadState, val append: PageLoadState)

data class CombinedStates(
    val refresh: PageLoadState,
    val prepend: PageLoadState,
    val append: PageLoadState,
    val source: LoadStateSet,
    val mediator: LoadStateSet?,
)
