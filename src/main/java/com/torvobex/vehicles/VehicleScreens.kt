/*
 * Builds the vehicles part of the nav graph: a list screen and a step-by-step add / edit wizard
 * whose steps reuse the ChargingTab, HistoryTab, SettingsTab, PricingTab and SupportTab routes as
 * destinations. Every step shares viewModel.vehicleState, the vehicle being edited. The list puts
 * a copy there, the maker and model pickers set fields on it in place, and the details pages
 * assign changed copies. The form saves it through save(), which streams statuses from
 * vehicleStatusFlow, while the list deletes through the repository's remote data source.
 */
package com.torvobex.vehicles

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.remote.ApiRepositoryImpl
import app.ui.actions.VehicleViewModel
import app.ui.actions.statusEmitFlow
import app.ui.actions.vehicleStatusFlow
import app.ui.screen.FuelData
import app.ui.screen.FuelType
import app.vehicle.DeleteVehicle
import app.vehicle.EditVehicle
import app.vehicle.EditVehicleTitle
import app.vehicle.StatusCollector
import app.vehicle.VehicleListScreen
import buttons.MyButton
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.torvobex.Vehicle
import com.torvobex.core.model.torvobex.VehicleMaker
import com.torvobex.core.model.torvobex.VehicleModel
import com.torvobex.core.model.util.Message
import gr.athmar.peer2ev.R
import intro.VehicleIntroScreen
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import makers.VehicleMakersScreen
import models.VehicleModelsScreen
import progress.ProgressState
import routes.ChargingTab
import routes.HistoryTab
import routes.PricingTab
import routes.SettingsTab
import routes.SupportTab
import routes.VehiclesRoute
import screens.MyScreen
import theme.ButtonTextColor

/**
 * The vehicles list and the add / edit wizard. The wizard's destinations, screens and callbacks are those of
 * NavRouteHandler kind 0 and ComposableScreen (whose c_2.s is [VehicleForm] and c_2.h [VehicleDetails]), registered
 * here until app/ui/actions/UnitActionLambda compiles (it needs app/location/NavGraphLambdas, see README).
 */
fun NavGraphBuilder.vehiclesGraph(viewModel: VehicleViewModel, navController: NavHostController) {
    // Pops one entry; the intro, maker, model and details steps all use it to go back.
    val back = { navController.popBackStack() }
    composable<VehiclesRoute> { VehiclesScreen(viewModel, navController) }
    // The intro's forward action opens the form (HistoryTab), so a new vehicle reaches the form
    // after the intro.
    composable<ChargingTab> { VehicleIntroScreen(viewModel, { navController.navigate(HistoryTab) }, back) }
    // The form's callbacks open the maker, model and details steps in that order. Its back pops to
    // VehiclesRoute, which stays because inclusive is false, so the intro and the form are dropped
    // together.
    composable<HistoryTab> {
        VehicleForm(viewModel, { navController.navigate(SettingsTab) }, { navController.navigate(PricingTab) },
            { navController.navigate(SupportTab) }, { navController.popBackStack(VehiclesRoute, false) })
    }
    // Picking a maker writes it straight into the held Vehicle. Navigating to models with
    // popUpTo(HistoryTab) removes the makers screen, so the stack becomes form → models and back
    // from models returns to the form.
    composable<SettingsTab> {
        VehicleMakersScreen(back, viewModel, { maker: VehicleMaker ->
            viewModel.vehicleState.value.maker = maker
            navController.navigate(PricingTab) { popUpTo(HistoryTab) }
        }, SettingsTab)
    }
    // Same pattern as the makers step: the model is set in place, then details opens and the
    // models screen is popped, leaving form → details.
    composable<PricingTab> {
        VehicleModelsScreen(back, viewModel, { model: VehicleModel ->
            viewModel.vehicleState.value.model = model
            navController.navigate(SupportTab) { popUpTo(HistoryTab) }
        }, PricingTab)
    }
    // The details step's Done and back both use back, which pops to the form.
    composable<SupportTab> { VehicleDetails(viewModel, SupportTab, back) }
}

/** Saves [vehicle] (added without an id, updated with one); the list loads again once it is saved. */
private suspend fun save(viewModel: VehicleViewModel, progress: ProgressState, vehicle: Vehicle, onSaved: () -> Unit) {
    // The flow is cold, so vehicleStatusFlow runs only once collect starts, inside the caller's
    // coroutine, and collect suspends until it finishes. Each emitted status calls onSaved if it
    // is a Success, then goes on to StatusCollector.
    flow { vehicleStatusFlow(viewModel, this, vehicle) }
        .onEach { if (it is ApiStatus.Success) onSaved() }
        .collect(StatusCollector(progress, viewModel))
}

/** The user's vehicles: the menu of each edits it (the wizard) or deletes it once confirmed; its title renames it. */
@Composable
fun VehiclesScreen(viewModel: VehicleViewModel, navController: NavHostController) {
    // One remembered progress state serves both the list and the delete dialog, so a delete error
    // shows where list errors do.
    val progress = remember { ProgressState() }
    // The cast below does not check the element type, so a status holding other data would fail
    // only where its data is read.
    val status by viewModel.statusState.collectAsState()
    val scope = rememberCoroutineScope()
    val deleting = remember { mutableStateOf<Vehicle?>(null) }
    // Keyed on viewModel, it loads the list when the screen enters composition and again if the
    // view model changes.
    LaunchedEffect(viewModel) { statusEmitFlow(viewModel) }
    @Suppress("UNCHECKED_CAST")
    VehicleListScreen(progress, status as ApiStatus<List<Vehicle>>) { event ->
        when (event) {
            is EditVehicle -> {
                // copy() gives the wizard its own Vehicle, so the pickers' in-place maker and
                // model writes leave the listed one unchanged until it is saved.
                viewModel.vehicleState.value = event.vehicle.copy()
                // A vehicle without an id starts at the intro; an existing one goes straight to
                // the form.
                navController.navigate(if (event.vehicle.id == null) ChargingTab else HistoryTab)
            }
            is EditVehicleTitle -> scope.launch { save(viewModel, progress, event.vehicle) {} }
            is DeleteVehicle -> deleting.value = event.vehicle
        }
    }
    // Returning early from the composable shows the dialog only while a vehicle is waiting to be
    // deleted.
    val vehicle = deleting.value ?: return
    AlertDialog(
        onDismissRequest = { deleting.value = null },
        confirmButton = {
            TextButton({
                // Cleared first, so the dialog closes before the request runs.
                deleting.value = null
                scope.launch {
                    val repository = viewModel.vehiclesRepository as ApiRepositoryImpl
                    // vehicle.id!! throws inside runCatching, so a vehicle without an id ends as
                    // an error message rather than a crash.
                    val answer = withContext(repository.ioDispatcher) { runCatching { repository.remoteDataSource.deleteVehicle(vehicle.id!!) } }
                    answer.exceptionOrNull()?.let { progress.showError(Message(it.message ?: "")) }
                    // Reloads the list whether the delete succeeded or failed.
                    statusEmitFlow(viewModel)
                }
            }) { Text(stringResource(R.string.delete)) }
        },
        dismissButton = { TextButton({ deleting.value = null }) { Text(stringResource(R.string.cancel)) } },
        text = { Text(stringResource(R.string.vehicle_delete_msg)) },
    )
}

/** A field of the vehicle's form: its label and value; tapping it opens its step while [enabled]. */
@Composable
private fun FormField(label: Int, value: String?, enabled: Boolean, onClick: () -> Any?) {
    // clickable(enabled) ignores taps while disabled, and a null value shows as empty text.
    Column(Modifier.fillMaxWidth().clickable(enabled) { onClick() }.padding(vertical = 8.dp)) {
        Text(stringResource(label), style = MaterialTheme.typography.labelLarge)
        Text(value ?: "", style = MaterialTheme.typography.bodyLarge)
    }
}

/** The vehicle's form (the summary of the wizard's steps); saving needs every step done. */
@Composable
fun VehicleForm(viewModel: VehicleViewModel, onMaker: () -> Any?, onModel: () -> Any?, onDetails: () -> Any?, onBack: () -> Any?) {
    // This is the vehicle being edited; maker and model are written into this same object, while
    // fuel and year arrive as a new copy in vehicleState.
    val vehicle = viewModel.vehicleState.value
    val progress = remember { ProgressState() }
    val scope = rememberCoroutineScope()
    // Replaces system back with onBack, which in the graph pops the whole wizard back to the list.
    BackHandler { onBack() }
    MyScreen(Modifier.padding(16.dp), 8.dp, progress, header = {
        Text(vehicle.title ?: stringResource(R.string.vehicle_add), style = MaterialTheme.typography.titleLarge)
    }) {
        // Each step opens only after the one before it: model needs a maker, and details needs a
        // model.
        FormField(R.string.vehicle_manufacturer, vehicle.maker?.name, true, onMaker)
        FormField(R.string.vehicle_model, vehicle.model?.name, vehicle.maker != null, onModel)
        // listOfNotNull drops missing parts: fuel code F with year 2020 shows "F, 2020", year
        // alone shows "2020", and neither shows "".
        FormField(R.string.vehicle_details, listOfNotNull(vehicle.fuelType, vehicle.year).joinToString(", "), vehicle.model != null, onDetails)
        // Shows the save error inline beneath the fields.
        progress.error?.message?.value?.let { Text(it.value, color = MaterialTheme.colorScheme.error) }
        // The label follows the id (add or update). After a successful save onBack returns to the
        // list; on failure the form stays open.
        MyButton(
            stringResource(if (vehicle.id == null) R.string.vehicle_add else R.string.update), Modifier.fillMaxWidth(),
            MaterialTheme.colorScheme.secondary, ButtonTextColor,
            enabled = { vehicle.maker != null && vehicle.model != null && vehicle.fuelType != null && vehicle.year != null },
            onClick = { scope.launch { save(viewModel, progress, vehicle) { onBack() } } },
        )
    }
}

/**
 * A radio row whose whole row is the tap target; the RadioButton gets a null onClick, so taps
 * reach the row's selectable.
 */
@Composable
private fun Choice(label: String, selected: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().selectable(selected, onClick = onClick).padding(vertical = 4.dp)) {
        RadioButton(selected, null)
        Text(label, Modifier.padding(start = 8.dp))
    }
}

/** The vehicle's details ([route]: its destination, as ComposableScreen passes it), a page each: the fuel (Next once one is picked), then the year (Done once one is picked). */
@Composable
fun VehicleDetails(viewModel: VehicleViewModel, route: Any?, onBack: () -> Any?) {
    // It holds the MutableState itself, so assigning a copy replaces the edited vehicle for every
    // step that reads it.
    val state = viewModel.vehicleState
    // Page 0 is the fuel and page 1 the year; remember resets it to 0 each time the step is
    // entered.
    val page = remember { mutableIntStateOf(0) }
    // Back on the year page returns to the fuel page, and only back on the fuel page leaves the
    // step.
    BackHandler { if (page.intValue == 1) page.intValue = 0 else onBack() }
    Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
        if (page.intValue == 0) {
            Text(stringResource(R.string.vehicle_fuel), style = MaterialTheme.typography.titleLarge)
            // Fuels are compared and stored by code; picking one assigns a copy with that
            // fuelType.
            FuelData.fuelTypes.forEach { fuel: FuelType ->
                Choice(stringResource(fuel.titleRes), state.value.fuelType == fuel.code) { state.value = state.value.copy(fuelType = fuel.code) }
            }
            // Next moves to the year page only once a fuel is set.
            MyButton(stringResource(R.string.next), Modifier.fillMaxWidth(), MaterialTheme.colorScheme.secondary, ButtonTextColor,
                enabled = { state.value.fuelType != null }, onClick = { page.intValue = 1 })
        } else {
            Text(stringResource(R.string.vehicle_year), style = MaterialTheme.typography.titleLarge)
            // Done sits above the year list, so it can be reached without scrolling; it pops to
            // the form.
            MyButton(stringResource(R.string.done), Modifier.fillMaxWidth(), MaterialTheme.colorScheme.secondary, ButtonTextColor,
                enabled = { state.value.year != null }, onClick = { onBack() })
            // The year options are strings shown in reverse of FuelData's order. The stored Int is
            // matched by its text, so 2021 selects "2021", and a pick is stored by parsing the
            // option back to Int.
            for (year in FuelData.yearOptions.reversed()) {
                Choice(year.toString(), state.value.year?.toString() == year) { state.value = state.value.copy(year = year.toString().toInt()) }
            }
        }
    }
}
