/*
 * Shows one charge-length option as a text button whose label marks the current pick with a check
 * mark.
 */
package app.charging

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.torvobex.core.model.torvobex.ChargingQuantity
import gr.athmar.peer2ev.R

/** One charge length to pick, "✓" before the [selected] one; a tap runs [onClick]. */
@Composable
fun ChargingQuantityItemView(quantity: ChargingQuantity, selected: Boolean, onClick: () -> Any?) {
    // A full charge uses the full-charge string; any other length formats its time with the
    // localized minute and hour words.
    val label = if (quantity.isFull()) stringResource(R.string.station_charging_full)
        else quantity.toTime(minute = stringResource(R.string.station_charging_minute), hour = stringResource(R.string.station_charging_hour))
    TextButton({ onClick() }) { Text(if (selected) "✓ $label" else label) }
}
