/*
 * Shows a power source as a full-width column of texts, with the title in the theme's secondary
 * colour. Each of the two detail lines also needs its value to be non-null.
 */
package app.station.info

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.torvobex.core.model.torvobex.PowerSource
import gr.athmar.peer2ev.R

/** A station's title, rating and price; with [showDetails] also its description and distance. */
@Composable
fun PowerSourceInfo(powerSource: PowerSource, showDetails: Boolean) {
    Column(Modifier.fillMaxWidth()) {
        Text(powerSource.title, color = MaterialTheme.colorScheme.secondary, style = MaterialTheme.typography.titleMedium)
        // A positive rating shows as a star with one decimal (4.0 gives ★4.0); a rating of zero or
        // below shows the station_new string instead.
        Text(
            if (powerSource.rating > 0.0) "★%.1f".format(powerSource.rating) else stringResource(R.string.station_new),
            style = MaterialTheme.typography.bodyMedium,
        )
        // The price and currency are passed as formatting arguments of the home_price string.
        Text(stringResource(R.string.home_price, powerSource.price, powerSource.currency), style = MaterialTheme.typography.bodyMedium)
        if (showDetails) {
            powerSource.description?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            powerSource.distance?.let {
                // The distance is formatted to one decimal in the default locale before it goes
                // into station_km_away; for example, 2.349 becomes 2.3.
                Text(stringResource(R.string.station_km_away, "%.1f".format(it)), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
