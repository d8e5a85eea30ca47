/*
 * Draws the home screen's parts: the header, the map with a marker per nearby station, the sheet
 * that lists those stations, and the station card's line. The screen passes the stations and the
 * current choice in as lambdas, which are read again on each composition, so the parts always show
 * what the caller holds at that moment. Taps never change the screen directly. They go back as
 * HomeEvents through uiEvents. The only exceptions are the sheet's own expanded flag and the
 * camera move it makes before opening a station.
 */
package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.map.ui.CameraFollowUpdater
import app.map.ui.SmoothMarkerAnimation
import app.powersource.OpenPowerSource
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.torvobex.core.model.torvobex.PowerSource
import com.torvobex.home.state.HomeUiState
import com.torvobex.map.MapState
import gr.athmar.peer2ev.R
import androidx.compose.foundation.background as realBackground

/** background(color, shape) with the color packed in a Long, as the decompiled code holds colours. */
fun Modifier.background(color: Long, shape: Shape): Modifier = realBackground(Color(color.toULong()), shape)

/** The home screen's header: a greeting (the app's name while signed out), Scan and Menu. */
@Composable
fun HomeTopBar(uiState: HomeUiState, uiEvents: (HomeEvents) -> Unit, headerState: State<String?>) {
    Row(Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // A null or blank name shows the app's name; any other name is put into the greeting's
        // format string.
        val name = headerState.value
        Text(
            if (name.isNullOrBlank()) stringResource(R.string.app_name) else stringResource(R.string.home_greeting, name),
            Modifier.weight(1f), style = MaterialTheme.typography.titleLarge,
        )
        // Scan and Menu only report OpenScanner and OpenMenu; opening them is left to whoever
        // handles uiEvents.
        TextButton(onClick = { uiEvents(OpenScanner) }) { Text(stringResource(R.string.home_scan)) }
        TextButton(onClick = { uiEvents(OpenMenu) }) { Text(stringResource(R.string.home_menu)) }
    }
}

/**
 * The map (on the Google Maps stand-in) with a marker per station and its "My location" control.
 * When the user's move of the map stops, CameraFollowUpdater reports the point; the stations load
 * there again after a move of more than 50 km.
 */
@Composable
fun HomeMapSection(
    isLoggedIn: Boolean,
    uiEvents: (HomeEvents) -> Unit,
    mapState: MapState,
    selectedPowerSource: () -> PowerSource?,
    nearStations: () -> List<PowerSource>,
    cameraState: CameraPositionState,
) {
    // Read here because stringResource is composable and can't be called inside the semantics
    // block below.
    val mapLabel = stringResource(R.string.home_map)
    // This scope belongs to the composable, not to the effect, and is handed to
    // CameraFollowUpdater next to the effect's own scope.
    val scope = rememberCoroutineScope()
    // Keyed on both isMoving and position, so every camera change cancels the running updater and
    // starts a new one with the latest state.
    LaunchedEffect(cameraState.isMoving, cameraState.position) {
        CameraFollowUpdater(cameraState, mapState.controller, null, mapState.onMove, scope, mapState.target).invoke(this)
    }
    Box(
        Modifier.fillMaxWidth().height(240.dp).realBackground(MaterialTheme.colorScheme.surfaceVariant, MaterialTheme.shapes.large)
            .semantics { contentDescription = mapLabel },
    ) {
        GoogleMap(cameraPositionState = cameraState) {
            // Markers are rebuilt from nearStations() on each recomposition of the map content.
            for (station in nearStations()) {
                // A station missing either coordinate gets no marker and is skipped, not placed at
                // a default point.
                val latitude = station.latitude ?: continue
                val longitude = station.longitude ?: continue
                // Keyed by station id, so the MarkerState survives recomposition. A station whose
                // coordinates change under the same id keeps its first position here.
                val marker = remember(station.id) { MarkerState(LatLng(latitude, longitude)) }
                // The chosen station's marker bobs
                if (station.id == selectedPowerSource()?.id) LaunchedEffect(marker) {
                    // This effect leaves composition, and is cancelled, once the station stops
                    // being the selected one; each start makes a fresh double state.
                    SmoothMarkerAnimation(marker, LatLng(latitude, longitude), mutableDoubleStateOf(0.0002)).invoke(this)
                }
                // Returning true marks the click as handled, so the map skips its default marker
                // behaviour and only the Navigate event is sent.
                Marker(marker, station.title) { uiEvents(Navigate(OpenPowerSource(station))); true }
            }
        }
        // Drawn after the map inside the Box, so it sits on top of it in the bottom end corner.
        TextButton(onClick = { uiEvents(RequestLocation) }, modifier = Modifier.align(Alignment.BottomEnd)) {
            Text(stringResource(R.string.home_my_location))
        }
    }
}

/**
 * The stations near the map's point, nearest first: three while collapsed, all once [expanded]. A
 * tap centres the map on the station and opens it.
 */
@Composable
fun StationsSheet(
    mapState: MapState,
    nearStations: () -> List<PowerSource>,
    expanded: MutableState<Boolean>,
    selectedPowerSource: () -> PowerSource?,
    onClose: () -> Unit,
    uiEvents: (HomeEvents) -> Unit,
) {
    // Read once, so the empty check and the list below use the same snapshot.
    val stations = nearStations()
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.home_stations_near), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            // Only this sheet's expanded flag flips; the button's label follows it on the next
            // composition.
            TextButton(onClick = { expanded.value = !expanded.value }) {
                Text(stringResource(if (expanded.value) R.string.home_show_less else R.string.home_show_all))
            }
            TextButton(onClick = onClose) { Text(stringResource(R.string.home_close)) }
        }
        // With no stations, the message shows and the LazyColumn below is still composed with no
        // rows.
        if (stations.isEmpty()) Text(stringResource(R.string.home_no_stations), style = MaterialTheme.typography.bodyMedium)
        val selectedId = selectedPowerSource()?.id
        LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Collapsed, take(3) keeps the first three in the given order: five stations show
            // three, two stations show both.
            items(if (expanded.value) stations else stations.take(3)) { station ->
                StationRow(station, station.id == selectedId) {
                    // The camera moves to zoom 15 only when both coordinates exist. The Navigate
                    // event is sent either way.
                    if (station.latitude != null && station.longitude != null) {
                        mapState.cameraState.position = CameraPosition(LatLng(station.latitude, station.longitude), 15f)
                    }
                    uiEvents(Navigate(OpenPowerSource(station)))
                }
            }
        }
    }
}

@Composable
private fun StationRow(station: PowerSource, selected: Boolean, onClick: () -> Unit) {
    // The whole row, title and details, is one click target.
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 4.dp)) {
        Text(
            station.title, style = MaterialTheme.typography.bodyLarge,
            color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
        )
        // Availability and price are joined with " · ". The price and currency are passed as the
        // format's arguments.
        Text(
            stringResource(if (station.isAvailable) R.string.home_available else R.string.home_unavailable) + " · " +
                stringResource(R.string.home_price, station.price, station.currency),
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/** The station card's line: the stations near you, opened by a tap. */
@Composable
fun StationCardContent(onClick: () -> Unit) {
    // Only the heading text is clickable; it spans the full width.
    Text(
        stringResource(R.string.home_stations_near), Modifier.fillMaxWidth().clickable(onClick = onClick),
        style = MaterialTheme.typography.titleMedium,
    )
}
