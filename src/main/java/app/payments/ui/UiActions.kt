/*
 * Factories that turn a screen's single event callback into the specific callbacks or composable
 * slots that shared widgets take. Each returned lambda captures onEvent and maps one widget action
 * to one event value, so the widgets never handle the event types themselves.
 */
package app.payments.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.torvobex.core.model.location.Target
import com.torvobex.core.model.torvobex.PowerSource
import dialogs.ActionBar
import app.powersource.MapEvents as HomeEvent
import app.powersource.SelectPowerSource as PowerSourceOpened
import app.powersource.OpenPowerSource as PowerSourceSelected
import app.powersource.NearPowerSources as TargetSelected
import gr.athmar.peer2ev.R
import layouts.TopBar

internal fun vehicleAddHeader(onEvent: (VehicleAddEvents) -> Unit): @Composable () -> Unit = {
    TopBar(
        title = stringResource(R.string.vehicle_add),
        navigationIcon = R.drawable.arrow_back,
        onBack = { onEvent(VehicleAddEvents.Close) }
    )
}

internal fun vehicleHeader(onEvent: (VehicleEvents) -> Unit): @Composable () -> Unit = {
    TopBar(
        title = stringResource(R.string.vehicle_title),
        onBack = { onEvent(VehicleEvents.Close) }
    )
}

/**
 * Wraps the raw coordinates in a Target, with latitude first as the callback receives it.
 */
internal fun onMapClick(onEvent: (HomeEvent) -> Unit): (Double, Double) -> Unit = { latitude, longitude ->
    onEvent(TargetSelected(Target(latitude, longitude)))
}

/**
 * When selected is true this emits PowerSourceSelected; otherwise the source is opened with false
 * as its second flag.
 */
internal fun onPowerSourceClick(onEvent: (HomeEvent) -> Unit): (PowerSource, Boolean) -> Unit = { ps, selected ->
    val event = if (selected) PowerSourceSelected(ps) else PowerSourceOpened(ps, false)
    onEvent(event)
}

/**
 * Adapts a one-argument callback to a two-argument slot whose second value is Unit and is ignored.
 */
internal fun <T> forwardValue(onValue: (T) -> Unit): (T, Unit) -> Unit = { value, _ ->
    onValue(value)
}

/**
 * Maps the action bar's two buttons to the matching settings events.
 */
internal fun actionBarContent(onEvent: (SettingsEvents) -> Unit): @Composable () -> Unit = {
    ActionBar(
        onTerms = { onEvent(SettingsEvents.OpenTerms) },
        onSavings = { onEvent(SettingsEvents.OpenSavings) }
    )
}
