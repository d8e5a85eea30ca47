// Stand-in: Compose foundation PagerState internals under R8 names (i awaitScrollDependencies, k coerceInPageRange, u snapToItem); hand on to the public API
package app.powersource

import androidx.compose.foundation.pager.PagerState

/** awaitScrollDependencies: the public scroll call below waits for them itself. */
internal suspend fun PagerState.i() = Unit

/** coerceInPageRange */
internal fun PagerState.k(page: Int): Int = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0

/** snapToItem(page, offset, forceRemeasure) */
internal suspend fun PagerState.u(page: Int, offset: Float, forceRemeasure: Boolean) = scrollToPage(page, offset)
