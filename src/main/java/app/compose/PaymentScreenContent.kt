/*
 * Renders one of several small payment-related UI pieces, chosen by screenIndex, from a single
 * composable entry point. The onClick lambda is used in two ways. Some branches cast it to () ->
 * Unit and hand it to a button or menu item as the click handler. Others call it during
 * composition and cast its result to the data they show: a Connector, a slide list, a String or a
 * Dp. measureContent is a separate measure function that reads a minimum height from onClick in
 * the same way.
 */
package app.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import buttons.ActionButton
import cards.MyCardRow
import com.torvobex.core.model.torvobex.Connector
import gr.athmar.peer2ev.R
import layouts.MyIcon
import menu.MenuItem
import sheet.SheetContent
import slider.AutoSlider
import slides.SlidePage
import theme.ButtonContentColor
import theme.CardBackground
import theme.IndicatorColor

/**
 * screenIndex is fixed at construction, so each instance always draws the same branch. The caller
 * must supply an onClick whose callable or return type matches that branch.
 */
@Suppress("ComposeMultipleContentEmitters", "TrailingLambdaOnNewLineNoChainCall", "UNCHECKED_CAST")
internal class PaymentScreenContent(val screenIndex: Int, val onClick: () -> Any?) {

    // Content of the screen selected by screenIndex; the scope is the receiver of the calling layout
    @Composable
    operator fun invoke(scope: Any) {
        // Indices 0 to 10 except 6 have their own branch; any other value, 6 included, falls to
        // the update-now button.
        when (screenIndex) {

            0 -> ActionButton(
                text = stringResource(R.string.agree_and_continue),
                modifier = Modifier.fillMaxWidth(),
                background = MaterialTheme.colorScheme.secondary,
                textColor = Color.White,
                icon = R.drawable.arrow_right,
                onClick = onClick as () -> Unit
            )

            1 -> SheetContent(null, onClick as () -> Unit)

            2 -> {
                Text(
                    text = "* " + stringResource(R.string.vehicle_details_charging),
                    color = MaterialTheme.colorScheme.secondary,
                    style = MaterialTheme.typography.bodyLarge
                )
                MyCardRow(
                    color = CardBackground,
                    padding = PaddingValues(horizontal = 8.dp, vertical = 16.dp),
                    spacing = 8.dp
                ) {
                    // Builds a new instance for screen 3 with the same onClick and passes the
                    // row's receiver as scope. Screen 3 casts that scope to RowScope to give its
                    // text weight 1f, so here onClick must also return a Connector?.
                    PaymentScreenContent(3, onClick)(this)
                }
            }

            3 -> {
                val select = stringResource(R.string.select)
                // onClick runs on every recomposition of this branch, and its result is the
                // selected connector rather than a click action; null shows the localized select
                // text instead of a name.
                val connector = onClick() as Connector?
                Text(
                    text = connector?.name ?: select,
                    modifier = with(scope as RowScope) { Modifier.weight(1f) },
                    color = MaterialTheme.colorScheme.secondary,
                    style = MaterialTheme.typography.bodyMedium
                )
                Icon(painterResource(R.drawable.arrow_right), "")
            }

            4 -> ActionButton(
                text = stringResource(R.string.payment_add_new_card),
                modifier = Modifier.fillMaxWidth(),
                background = MaterialTheme.colorScheme.secondary,
                textColor = Color.White,
                onClick = onClick as () -> Unit
            )

            5 -> {
                Spacer(Modifier.height(16.dp))
                Icon(
                    painterResource(R.drawable.location_disabled),
                    "",
                    modifier = Modifier.size(40.dp),
                    tint = MaterialTheme.colorScheme.secondary
                )
                ActionButton(
                    text = stringResource(R.string.station_location_allow),
                    modifier = Modifier.fillMaxWidth(),
                    background = MaterialTheme.colorScheme.secondary,
                    textColor = ButtonContentColor,
                    icon = R.drawable.location_enable,
                    layoutDirection = LayoutDirection.Rtl,
                    onClick = onClick as () -> Unit
                )
            }

            7 -> Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                // onClick returns the slides, and the slider gets one page per element, so an
                // empty list gives zero pages; SlidePage receives the whole list plus the page
                // index.
                val items = onClick() as List<*>
                AutoSlider(
                    duration = 8000L,
                    pageCount = items.size,
                    selectedColor = MaterialTheme.colorScheme.secondary,
                    unselectedColor = IndicatorColor
                ) { page -> SlidePage(items, page) }
            }

            8 -> MenuItem(
                stringResource(R.string.delete_account),
                null,
                0,
                Color.Transparent,
                onClick as () -> Unit
            )

            9 -> {
                Icon(
                    painterResource(R.drawable.charge),
                    "",
                    modifier = Modifier.size(40.dp),
                    tint = MaterialTheme.colorScheme.primary
                )
                // The value from onClick is cast to a non-null String and shown at 50sp on top of
                // the labelLarge style.
                Text(
                    text = onClick() as String,
                    color = MaterialTheme.colorScheme.secondary,
                    style = MaterialTheme.typography.labelLarge.copy(fontSize = 50.sp)
                )
            }

            10 -> {
                Text(
                    text = onClick() as String? ?: stringResource(R.string.profile_select_country_please),
                    color = MaterialTheme.colorScheme.secondary,
                    style = MaterialTheme.typography.bodyLarge
                )
                MyIcon(R.drawable.ic_arrow_down)
            }

            else -> {
                ActionButton(
                    text = stringResource(R.string.update_now),
                    modifier = Modifier.fillMaxWidth(),
                    onClick = onClick as () -> Unit
                )
            }
        }
    }

    // Layout of screen 6: measures the content with the minimum height returned by onClick
    fun MeasureScope.measureContent(measurable: Measurable, constraints: Constraints): MeasureResult {
        // onClick must return a Dp here, and Dp.Unspecified counts as no minimum, giving 0.
        val minHeight = onClick() as Dp
        // constrainHeight clamps the value into the incoming min..max height range. For example,
        // 48.dp at density 2 is 96px, which becomes 80 when maxHeight is 80, or 100 when minHeight
        // is 100.
        val height = constraints.constrainHeight(
            if (minHeight != Dp.Unspecified) minHeight.roundToPx() else 0
        )
        // Only minHeight is replaced. Because height already lies within the limits, the copied
        // constraints stay valid and the child is at least that tall.
        val placeable = measurable.measure(constraints.copy(minHeight = height))
        // The layout takes the child's exact size and places it at the origin, so no space is
        // added around it.
        return layout(placeable.width, placeable.height) {
            placeable.placeRelative(0, 0)
        }
    }
}
