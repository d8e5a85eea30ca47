// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (what rememberPagerState builds) under a descriptive name (pager.DefaultPagerState): the real pager state
package pager

class DefaultPagerState(real: androidx.compose.foundation.pager.PagerState) : PagerState(real)
