/*
 * Shows the onboarding slides in a pager, with a row of back and next buttons below it. Three info
 * pages are built from string and drawable resources. A pager state sized to that list is wrapped
 * once in a DefaultPagerState. The pager content and both buttons share that one wrapper, so a
 * button press moves the same pager that is drawn above it.
 */
package onboarding

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.slider.SliderItem
import app.ui.compose.ContentSlotLambda
import app.ui.compose.InfoPage
import app.ui.compose.PagerSuspendLambda
import gr.athmar.peer2ev.R
import kotlinx.coroutines.launch
import pager.DefaultPagerState

/**
 * The onboarding pages: what the app does, one slide a page, in the pager of ContentSlotLambda kind 0
 * (the next page every 8 s, a dot a page), and the previous / next page buttons (PagerSuspendLambda
 * kinds 1 and 2: nothing before the first page or after the last).
 */
@Composable
fun OnboardingPages(modifier: Modifier = Modifier) {
    val pages = listOf(
        InfoPage(SliderItem(stringResource(R.string.page_stations_title), stringResource(R.string.page_stations_text), R.drawable.home)),
        InfoPage(SliderItem(stringResource(R.string.page_charge_title), stringResource(R.string.page_charge_text), R.drawable.evconnector)),
        InfoPage(SliderItem(stringResource(R.string.page_pay_title), stringResource(R.string.page_pay_text), R.drawable.car)),
    )
    // The page count is read through a lambda, so it follows the list: three pages here.
    val state = rememberPagerState { pages.size }
    // Keyed on state, so the wrapper is rebuilt only when the underlying pager state object
    // changes, and every recomposition hands the same instance to the pager and the buttons.
    val pagerState = remember(state) { DefaultPagerState(state) }
    // Click handlers are not composable, so suspending page moves are launched here; they are
    // cancelled when OnboardingPages leaves the composition.
    val scope = rememberCoroutineScope()
    val pager = x2.h_2.c(
        561991546, ContentSlotLambda(pages, pagerState, Modifier.size(96.dp), 16f), app.coroutines4.r_2.of(currentComposer),
    )
    Column(modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        // Invoked inside the Column with the column scope as receiver, which places the pager
        // above the button row; the trailing 0 passes no changed flags.
        pager.invoke(this, currentComposer, 0)
        Row {
            // Each click starts a new coroutine on the shared pagerState; kind 1 and kind 2 pick
            // the direction.
            IconButton({ scope.launch { PagerSuspendLambda(pagerState, null, 1).invoke(this) } }) {
                Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.page_previous))
            }
            IconButton({ scope.launch { PagerSuspendLambda(pagerState, null, 2).invoke(this) } }) {
                Icon(painterResource(R.drawable.arrow_right), stringResource(R.string.page_next))
            }
        }
    }
}
