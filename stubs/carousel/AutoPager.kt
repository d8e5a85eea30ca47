// Stand-in for an auto-advancing pager with page dots (renamed carousel.AutoPager; the first commit's own copy is app.ui5.AmountSection): the real HorizontalPager, the next page every interval
package carousel

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import standin.realComposer

object AutoPager {
    private class Args(
        val modifier: Modifier, val interval: Long?, val pageCount: Int, val spacing: Float, val active: Color,
        val inactive: Color, val state: pager.PagerState, val content: x2.c_2,
    )

    private val pager: @Composable (Args) -> Unit = { a ->
        val state = a.state.real
        if (a.interval != null) {
            // Keyed on the current page, so the wait starts again after each page change.
            LaunchedEffect(a.interval, state, a.pageCount, state.currentPage) {
                delay(a.interval)
                if (a.pageCount > 0) state.animateScrollToPage((state.currentPage + 1) % a.pageCount)
            }
        }
        Column(
            a.modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(a.spacing.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            HorizontalPager(state) { page -> a.content.invoke(page, currentComposer, 0) }
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // While the pager is dragged the dots follow the settled page.
                val shown = if (state.isScrollInProgress) state.settledPage else state.currentPage
                repeat(a.pageCount) { i ->
                    Box(Modifier.size(8.dp).clip(CircleShape).background(if (i == shown) a.active else a.inactive))
                }
            }
        }
    }

    /** (modifier, interval, pageCount, spacing, activeColor, inactiveColor, pagerState, content); bit 0 of defaults: no modifier */
    @JvmStatic fun autoPager(
        modifier: Any?, interval: Long?, pageCount: Int, spacing: Int, activeColor: Long, inactiveColor: Long,
        pagerState: pager.PagerState, content: x2.c_2, composer: Any?, changed: Int, defaults: Int,
    ) {
        val args = Args(
            modifier as Modifier? ?: Modifier, interval, pageCount, spacing.toFloat(), standin.color(activeColor),
            standin.color(inactiveColor), pagerState, content,
        )
        (pager as ComposableLambda).invoke(args, realComposer(composer), 0)
    }
}
