/*
 * Shows a horizontal pager that turns pages on a timer, with a row of 8 dp dots below it. A single
 * pager state drives the timer, the pager and the dots, so the highlighted dot follows automatic
 * turns and swipes alike.
 */
package slider

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/** Pages that turn by themselves every [duration] ms, with a dot per page ([selectedColor] for the shown one). */
@Composable
fun AutoSlider(duration: Long, pageCount: Int, selectedColor: Color, unselectedColor: Color, page: @Composable (Int) -> Unit) {
    val state = rememberPagerState { pageCount }
    // With zero or one page there is nothing to turn to, so no timer starts.
    if (pageCount > 1) {
        // Keying on the state and page count restarts the loop whenever either changes. The loop
        // ends when it leaves composition.
        LaunchedEffect(state, pageCount) {
            while (true) {
                delay(duration)
                // Wraps to the first page, for example with 3 pages page 2 goes to (2+1)%3 = 0.
                // The suspending animation finishes before the next delay begins.
                state.animateScrollToPage((state.currentPage + 1) % pageCount)
            }
        }
    }
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        HorizontalPager(state) { page(it) }
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            repeat(pageCount) {
                Box(Modifier.size(8.dp).background(if (it == state.currentPage) selectedColor else unselectedColor, CircleShape))
            }
        }
    }
}
