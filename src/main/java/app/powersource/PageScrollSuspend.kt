/*
 * Moves the pager to the target page by one of three routes chosen by the receiver: 0, 1, or any
 * other value, which falls back to the pager's own scrollToPage.
 */
package app.powersource

import androidx.compose.foundation.pager.PagerState
import app.map.scrollToPage

// Runs the pager scroll variant selected by this index.
suspend fun Int.pageScrollSuspend(pagerProtocolState: PagerState,
                                  target: Int) {

	when (this) {

		0 -> scrollToPage(pagerProtocolState, target)

		1 -> {

			pagerProtocolState.i()

			val pageOffsetFraction = 0.0
			// The fraction is fixed at 0.0, so this check always passes.
			require(-0.5 <= pageOffsetFraction && pageOffsetFraction <= 0.5) {
				"pageOffsetFraction 0.0 is not within the range -0.5 to 0.5"
			}

			pagerProtocolState.u(pagerProtocolState.k(target), 0.0F, true)
		}

		else -> pagerProtocolState.scrollToPage(target)
	}
}
