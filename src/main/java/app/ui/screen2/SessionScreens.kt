/*
 * Shows one session's details in a sliding dialog: a header with a close icon, the id, status and
 * start date and time, then a divider and a price section. SessionDetailScreen reads the session
 * from the view model and, only when it is non-null, opens slidingDialog with SessionSurface.
 * SessionSurface fills the surface's header slot with SessionHeader and its content slot with
 * SectionDivider and PriceSection. PriceSection builds the unit-price text and the order total and
 * hands them to the two row composables. The same onBack callback both dismisses the dialog and
 * serves as the header's close action.
 */
@file:JvmName("SessionScreens")

package app.ui.screen2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.torvobex.core.model.torvobex.Session
import dialog.slidingDialog
import direction.WithLtrLayout
import direction.WithRtlAwareLayout
import gr.athmar.peer2ev.R
import language.isRtlLanguage
import rows.CircularLoader
import surface.ColoredSurface
import theme.CardBackground
import theme.DividerColor
import theme.HeaderBackground
import theme.IdTextColor
import app.ui9.SessionViewModel

@Composable
fun SessionDetailScreen(viewModel: SessionViewModel, onBack: () -> Unit) {
    // The holder is remembered once, while its value is read again on each composition; a null
    // value shows no dialog at all.
    val session = remember { viewModel.session }
    if (session.value != null) {
        // Dismissing the dialog and tapping the close icon both end in onBack.
        slidingDialog(onDismiss = onBack) {
            SessionSurface(session.value, onBack)
        }
    }
}

@Composable
fun SessionSurface(session: Session?, onClose: () -> Any?) {
    ColoredSurface(
        modifier = Modifier.padding(16.dp),
        color = CardBackground,
        header = {
            if (session != null) {
                SessionHeader(session, onClose)
            }
        },
        content = {
            if (session != null) {
                SectionDivider()
                PriceSection(session)
            }
        },
    )
}

/** OrderTotalRow as ScaffoldLambda (Java) calls it: the style as its o4.q0_2 view, with R8's composer and changed mask. */
fun OrderTotalRow(orderTotal: Double?, currency: Any?, textStyle: o4.q0_2, composer: app.coroutines4.Composer, changed: Int) {
    (orderTotalRow as androidx.compose.runtime.internal.ComposableLambda)
        .invoke(orderTotal, currency, textStyle.real, standin.realComposer(composer), 0)
}

/**
 * Holds the three-argument composable as a lambda value, so the public five-argument overload can
 * cast it to ComposableLambda and invoke it.
 */
private val orderTotalRow: @Composable (Double?, Any?, TextStyle) -> Unit = { total, currency, style -> OrderTotalRow(total, currency, style) }

@Composable
private fun OrderTotalRow(
    orderTotal: Double?,
    currency: Any?,
    textStyle: TextStyle,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    )
    {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start
        ) {
            Text(
                text = stringResource(R.string.order_total),
                style = textStyle,
            )
            // The weighted spacer takes all free width, pushing the amount to the row's end.
            Spacer(modifier = Modifier.weight(1f))
            // Forcing left-to-right keeps the amount ahead of the currency even in right-to-left
            // languages.
            WithLtrLayout {
                Text(text = "$orderTotal $currency", style = textStyle)
            }
        }
        HorizontalDivider(color = DividerColor)
    }
}

@Composable
private fun SelectedProductRow(
    station: Any?,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    )
    {
        // Both the label and the value share this one style.
        val textStyle = MaterialTheme.typography.k.copy(color = MaterialTheme.colorScheme.j)
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start
        ) {
            Text(
                text = stringResource(R.string.order_selected_product),
                style = textStyle,
            )
            Spacer(modifier = Modifier.weight(1f))
            WithRtlAwareLayout {
                // Any value is shown through toString(); PriceSection passes an already formatted
                // string.
                Text(text = station.toString(), style = textStyle)
            }
        }
        HorizontalDivider(color = DividerColor)
    }
}

@Composable
fun AddressRow(address: String) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.Start,
    )
    {
        CircularLoader(
            aspectRatio = 4f,
        ) {
            Icon(
                painterResource(R.drawable.location),
                contentDescription = null,
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = address,
            modifier = Modifier.padding(start = 28.dp),
            color = MaterialTheme.colorScheme.j,
            style = MaterialTheme.typography.k,
        )
    }
}

@Composable
fun SessionHeader(
    session: Session, onClose: () -> Any?,
) {
    // Scheduled sessions are labelled with a booking id, all others with an order id.
    val idLabelRes =
        if (session.isScheduled) R.string.sessions_booking_id
        else R.string.order_Id
    // Only 1 and 2 have their own text; any other status, 0 included, reads as active.
    val statusRes = when (session.status) {
        1 -> R.string.sessions_scheduled
        2 -> R.string.sessions_completed
        else -> R.string.sessions_active
    }
    // Recomputed only when the session changes, not on every recomposition. Scheduled
    // sessions use the reservation time, all others the delivery time.
    val startDate = remember(session) {
        if (session.isScheduled)
            // The pattern gives a date such as 2024-03-09, and the time below uses a 12-hour clock
            // with AM/PM, so the two parts are shown as separate texts.
            session.reservedAt("yyyy-MM-dd")
        else
            session.deliveredAt("yyyy-MM-dd")
    }
    val startTime = remember(session) {
        if (session.isScheduled)
            session.reservedAt("h:mm a")
        else
            session.deliveredAt("h:mm a")
    }
    Row(
        modifier = l1.c_2.J(
            Modifier
                .fillMaxWidth()
                .background(color = HeaderBackground)
                .padding(16.dp)
        ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The click ignores whatever value onClose returns.
        Icon(
            painterResource(R.drawable.close),
            contentDescription = "",
            modifier = Modifier
                .clickable { onClose() },
            tint = MaterialTheme.colorScheme.f
        )
        Spacer(modifier = Modifier.width(16.dp))
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Row {
                Text(
                    text = stringResource(idLabelRes),
                    color = MaterialTheme.colorScheme.f,
                    style = MaterialTheme.typography.i,
                )
                Spacer(modifier = Modifier.width(4.dp))
                // The id is shown 4dp after its label, in its own colour.
                Text(
                    text = session.id,
                    color = IdTextColor,
                    style = MaterialTheme.typography.i,
                )
            }
            // Status, date and time are grouped together under the id line.
            CircularLoader {
                Text(text = stringResource(statusRes), style = MaterialTheme.typography.k)
                Text(text = startDate, style = MaterialTheme.typography.k)
                Text(text = startTime, style = MaterialTheme.typography.k)
            }
        }
    }
}

@Composable
private fun SectionDivider() {
    CircularLoader(
        modifier = Modifier.fillMaxWidth(),
        aspectRatio = 8f,
        alignment = Alignment.CenterVertically,
    ) {
        // The weight of 1f lets the divider take the free width inside the container.
        HorizontalDivider(modifier = Modifier.weight(1f), color = DividerColor)
    }
}

@Composable
private fun PriceSection(session: Session) {

    Column(
        modifier = Modifier.padding(horizontal = 8.dp),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // left-to-right mark keeps the price text in order in right-to-left languages
        val prevCurrency = if (isRtlLanguage()) "\u200e" else ""
        // Timed sessions show a per-minute price, all others a per-kWh price.
        val priceLabelRes =
            if (session.isTimedSession) R.string.station_unit_price_per_minute_total
            else R.string.station_unit_price_per_kwh_total
        val prices = session.prices ?: emptyList()

        // One price shows as itself; several show as their lowest and highest, so 0.3, 0.5 and 0.4
        // give "0.3-0.5"; a null or empty list falls back to the session's unitPrice.
        val pricesLabel = if (prices.size == 1) {
            prices.first().price.toString()
        } else {
            if (prices.size > 1) {
                "${prices.minBy { it.price }.price}-${prices.maxBy { it.price }.price}"
            } else
                "${session.unitPrice}"
        }


        // The resource gets three arguments: the price text with its optional mark, the currency,
        // and the quantity built from the localised hour, minute and second units.
        val label = stringResource(
            priceLabelRes,
            prevCurrency + pricesLabel,
            session.currency,
            session.formatedQuantity(
                stringResource(R.string.time_h),
                stringResource(R.string.time_m),
                stringResource(R.string.time_s)
            )
        )

        // The whole formatted price line is what appears as the selected product value.
        SelectedProductRow(label)
        // The total row uses the body style with a changed font weight, while the price line above
        // uses the plain style.
        OrderTotalRow(
            session.price,
            session.currency,
            MaterialTheme.typography.k.copy(fontWeight = FontWeight.Y)
        )
    }

}
