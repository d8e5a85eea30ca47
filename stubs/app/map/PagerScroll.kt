// Stand-in: Compose foundation's PagerState.scrollToPage as a top-level call (R8-moved into app.map); hands on to the real member
package app.map

import androidx.compose.foundation.pager.PagerState

suspend fun scrollToPage(state: PagerState, page: Int) = state.scrollToPage(page)
