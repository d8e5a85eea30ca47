// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (what rememberPagerState builds) under a descriptive name (pager.DefaultPagerState): the real pager state; app.ui.compose2.OutOfQuotaPolicyValue is the same under another descriptive name
package pager

open class DefaultPagerState(real: androidx.compose.foundation.pager.PagerState) : PagerState(real)
