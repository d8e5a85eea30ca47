// Stand-in for androidx.paging's LoadState (descriptive name pagestate.PageLoadState): whether the end was reached
package pagestate

abstract class PageLoadState(@JvmField val endOfPaginationReached: Boolean)
