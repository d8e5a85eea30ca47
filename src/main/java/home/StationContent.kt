/*
 * Shows one charging station. invoke hands the navigation controller and the report's UriHandler
 * to the content composable, which reads the chosen station from the activity-scoped
 * PowerSourceHolder that the home map fills. It first draws the held copy, then reloads the
 * station by id on the IO dispatcher and, on success, updates both the holder and the screen's
 * state. The chosen charge amount drives both the price row and the limit passed to
 * SessionStartViewModel.startSession, whose returned session opens the Charging route.
 */
package home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.charging.ChargingPriceRow
import app.charging.SessionStartViewModel
import app.charging2.Charging
import kotlinx.coroutines.launch
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.home.loadPowerSource
import app.media.PowerSourceHolder
import app.model2.PowerSourceSuccess
import app.ui.actions.VehicleViewModel
import com.torvobex.core.model.torvobex.ChargingQuantity
import connectivity.ConnectivityState
import e4.z0_2
import e7.c0
import gr.athmar.peer2ev.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.compose.viewmodel.koinViewModel
import standin.realComposer
import state.UiState

/**
 * The station screen (NavHostGraph kind 2, StationRoute): the station the home map chose (kept by
 * PowerSourceHolder), read again from the stations API; its state and price, a charge amount with its price
 * (ChargingPriceRow), its connectors (each starts charging for that amount),
 * directions to it in the maps app, its reviews (rating, author, date, text), and Back.
 */
class StationContent(
    val noInternetState: ConnectivityState,
    val facilityState: UiState,
    val navController: c0,
    val globalReport: z0_2,
    val vehicleViewModel: VehicleViewModel,
    val blankNavController: c0,
) : bw.q_2 {
    /**
     * The composer is the third argument; the scope and entry are ignored, and globalReport.real
     * serves as the UriHandler for directions.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        (content as ComposableLambda).invoke(navController.real, globalReport.real, realComposer(p3), 0)
        return mv.z_2.a
    }

    private companion object {
        /** The charge amounts to choose from: until full, or a limit in minutes (the session's limit). */
        val quantities = listOf(ChargingQuantity(0), ChargingQuantity(30), ChargingQuantity(60), ChargingQuantity(120))

        val content: @Composable (NavHostController, UriHandler) -> Unit = { navController, uriHandler ->
            val holder: PowerSourceHolder = koinViewModel(viewModelStoreOwner = activityOwner())
            val station = remember { mutableStateOf(holder.powerSource) }
            LaunchedEffect(holder) {
                // Without a held station there is nothing to reload, and the screen shows the
                // station_none text.
                val id = holder.powerSource?.id ?: return@LaunchedEffect
                val loaded = withContext(Dispatchers.IO) { loadPowerSource(id) }
                // A failed load keeps the held copy on screen.
                if (loaded is PowerSourceSuccess) {
                    holder.powerSource = loaded.powerSource
                    station.value = loaded.powerSource
                }
            }
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                val source = station.value
                if (source == null) {
                    Text(stringResource(R.string.station_none), style = MaterialTheme.typography.bodyLarge)
                } else {
                    Text(source.title, style = MaterialTheme.typography.headlineSmall)
                    // A rating of zero or less shows the new-station text instead of a number.
                    Text(if (source.rating > 0.0) source.rating.toString() else stringResource(R.string.station_new), style = MaterialTheme.typography.bodyMedium)
                    source.description?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                    source.address?.let { address ->
                        Text(listOfNotNull(address.address, address.city).joinToString(", "), style = MaterialTheme.typography.bodyMedium)
                    }
                    Text(
                        stringResource(if (source.isAvailable) R.string.home_available else R.string.home_unavailable) + " · " +
                            stringResource(R.string.home_price, source.price, source.currency),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Text(stringResource(R.string.station_charge_amount), style = MaterialTheme.typography.titleMedium)
                    // Defaults to the first entry of quantities and is remembered only while this
                    // screen stays composed.
                    val quantity = remember { mutableStateOf(quantities.first()) }
                    Row {
                        for (choice in quantities) {
                            // The full amount shows its own label; other amounts are formatted by
                            // toTime with the localized minute and hour words.
                            val label = if (choice.isFull()) stringResource(R.string.station_charging_full)
                                else choice.toTime(minute = stringResource(R.string.station_charging_minute), hour = stringResource(R.string.station_charging_hour))
                            TextButton(onClick = { quantity.value = choice }) { Text(if (choice == quantity.value) "✓ $label" else label) }
                        }
                    }
                    // A timed price is priced for the chosen minutes; a price per kWh (or charging until full) for one unit.
                    val count = if (source.isTimedPrice() && !quantity.value.isFull()) quantity.value.minutes else 1
                    // Example: a timed price with 60 minutes chosen gives a count of 60, while a
                    // per-kWh price, or charging until full, gives a count of 1.
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // ChargingPriceRow is built anew on each composition from the station, its
                        // unit price, the count and the chosen amount, and renders inside this
                        // row.
                        with(ChargingPriceRow(source, source.price, count, quantity.value)) { render() }
                    }
                    Text(stringResource(R.string.station_connectors), style = MaterialTheme.typography.titleMedium)
                    val starter = koinViewModel<SessionStartViewModel>()
                    val scope = rememberCoroutineScope()
                    for (connector in source.connectors) {
                        Text("${connector.name.ifEmpty { connector.type.orEmpty() }} · ${connector.kw} kW · ${connector.status.name}", style = MaterialTheme.typography.bodyMedium)
                        // The limit is the chosen minutes, or null when they are zero or less, so
                        // charging until full passes no limit. A non-null session result opens the
                        // Charging route with it; a null one stays on this screen.
                        TextButton(onClick = {
                            val limit = quantity.value.minutes.takeIf { it > 0 }
                            scope.launch { starter.startSession(source.id, connector.id.toString(), limit)?.let { navController.navigate(Charging(it)) } }
                        }) { Text(stringResource(R.string.station_charge_start)) }
                    }
                    // Shows the session starter's error message, if any, below the connectors.
                    starter.loadingState.error?.message?.value?.let { Text(it.value, style = MaterialTheme.typography.bodyMedium) }
                    val latitude = source.latitude
                    val longitude = source.longitude
                    // Directions need both coordinates and open a maps directions address for them
                    // through the UriHandler.
                    if (latitude != null && longitude != null) {
                        Button(onClick = { uriHandler.openUri("https://www.google.com/maps/dir/?api=1&destination=$latitude,$longitude") }) {
                            Text(stringResource(R.string.station_directions))
                        }
                    }
                }
                // Reviews show only for a loaded station with at least one review. A blank comment
                // leaves just the line with rating, user name and date.
                if (source != null && source.reviews.isNotEmpty()) {
                    Text(stringResource(R.string.station_reviews), style = MaterialTheme.typography.titleMedium)
                    for (review in source.reviews) {
                        Text("★${review.rating} · ${review.user.userName} · ${review.createdAt()}", style = MaterialTheme.typography.bodyMedium)
                        if (review.comment.isNotBlank()) Text(review.comment, style = MaterialTheme.typography.bodySmall)
                    }
                }
                // Back pops the station off the back stack and is drawn even when no station is
                // held.
                Row { TextButton(onClick = { navController.popBackStack() }) { Text(stringResource(R.string.station_back)) } }
            }
        }
    }
}
