/*
 * Shows one price line inside a Compose row: a TopBar given the dollar_symbol drawable, the
 * source's currency, the total price, and a unit label. The total is unitPrice multiplied by
 * count, formatted to two decimals. The unit label depends on whether the source uses timed
 * pricing. A timed price with a count of one reads as per minute, and a timed price with any other
 * count takes its text from chargingQuantity. Sources without timed pricing show a per-kWh label.
 */
package app.charging

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.ComposeContent
import app.ui.common.TopBar
import com.torvobex.core.model.torvobex.ChargingQuantity
import com.torvobex.core.model.torvobex.PowerSource
import gr.athmar.peer2ev.R
import java.util.Locale

class ChargingPriceRow(
    val source: PowerSource,
    val unitPrice: Double,
    val count: Int,
    val chargingQuantity: ChargingQuantity,
) : ComposeContent {
    @Composable
    override fun RowScope.render() {
        TopBar(R.drawable.dollar_symbol)
        Spacer(Modifier.padding(4.dp))
        Text(
            text = source.currency,
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.primary,
            modifier = Modifier,
        )
        // Locale.US keeps the decimal separator a dot on every device. For example, unitPrice 0.35
        // with count 3 shows "1.05".
        Text(
            text = String.format(Locale.US, "%.2f", unitPrice * count),
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.primary,
            modifier = Modifier,
        )
        // Whichever label is chosen has its first character lowercased before it is shown.
        Text(
            text =
            (
                if (source.isTimedPrice()) {
                    // A count of exactly one uses the fixed per-minute string. Any other count,
                    // including zero, has toTime build the text from the per, hour and minute
                    // strings.
                    if (count == 1) {
                        stringResource(R.string.station_per_minute)
                    } else {
                        chargingQuantity.toTime(
                            per = stringResource(R.string.station_per),
                            hour = stringResource(R.string.station_charging_hour),
                            minute = stringResource(R.string.station_charging_minute),
                        )
                    }
                } else {
                    stringResource(R.string.station_per_kwh)
                }
            ).replaceFirstChar { it.lowercase() },
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.secondary,
            modifier = Modifier,
        )
    }
}
