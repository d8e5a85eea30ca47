/*
 * Builds the vehicle list screen. VehicleListScreen puts a scrollable column of VehicleListContent
 * above an add button. Each vehicle becomes a VehicleItem: a header from VehicleScreen over a
 * four-cell grid filled by VehicleDetailRow. Every user intent goes up as a VehicleAction through
 * the one callback passed down from VehicleListScreen. VehicleScreen holds two pieces of local UI
 * state, the title dialog's state and a menu-open flag, and shares both with VehicleTitle.
 */
package app.vehicle

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import buttons.MyButton
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.torvobex.Vehicle
import components.rememberDialogState
import dialogs.TextInputDialog
import gr.athmar.peer2ev.R
import headers.VehiclesHeader
import layouts.FourCellsContainer
import layouts.MyColumn
import layouts.MyRow
import menus.VehicleMenu
import screens.MyScreen
import progress.ProgressState as HoneField
import theme.ButtonTextColor
import titles.VehicleTitle

/**
 * One cell of a vehicle's details: an icon, a label and its value.
 */
@Composable
fun InfoCell(
    @StringRes
    title: Int,
    value: String,
    @DrawableRes
    iconRes: Int,
    tintColor: Color = MaterialTheme.colorScheme.secondary,
) {
    // The row supplies the RowScope that LabelledRow needs, and it fixes the icon at 32dp.
    MyRow(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
        LabelledRow(iconRes, 32.dp, tintColor, title, value)
    }
}

/**
 * Stacks a vehicle's header above its detail grid, passing the same callback on to the header.
 */
@Composable
fun VehicleItem(
    vehicle: Vehicle,
    onEvent: (VehicleAction) -> Unit,
) {
    Column {
        VehicleScreen(vehicle, onEvent)

        Spacer(Modifier.height(8.dp))

        // The cells use indices 1 to 4, so the index-0 title cell of VehicleDetailRow is never
        // shown here. Index 4 has no branch of its own and lands in the else case (fuel type).
        FourCellsContainer(
            200.dp,
            { VehicleDetailRow(1, vehicle) },
            { VehicleDetailRow(2, vehicle) },
            { VehicleDetailRow(3, vehicle) },
            { VehicleDetailRow(4, vehicle) }
        )
    }
}

@Composable
fun VehicleScreen(vehicle: Vehicle, onEvent: (VehicleAction) -> Unit) {
    val dialogState = rememberDialogState()

    // The dialog opens with the current title, or empty text when the title is null. On confirm,
    // it sends a copy of the vehicle carrying the new title instead of changing the shown vehicle.
    TextInputDialog(dialogState, vehicle.title ?: "", 5) { title ->
        onEvent(EditVehicleTitle(vehicle.copy(title = title)))
    }

    Box {
        // Remembered once for each VehicleScreen. The menu reads it through a lambda and closes by
        // setting it to false, and VehicleTitle gets the same state object.
        val expandedState = remember { mutableStateOf(false) }

        // Options menu, open while the state is true
        VehicleMenu(
            vehicle,
            { expandedState.value },
            { expandedState.value = false },
            onEvent
        )

        MyRow(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The title receives both the dialog state and the menu flag, so it is the point that
            // connects to the dialog and the menu.
            VehicleTitle(dialogState, vehicle, expandedState)
        }
    }
}

@Composable
fun VehicleListScreen(
    state: HoneField?,
    vehicles: ApiStatus<List<Vehicle>>,
    uiEvents: (VehicleAction) -> Unit,
) {
    // The header gets the same callback, so its actions join the same event flow.
    MyScreen(
        Modifier.padding(16.dp),
        16.dp,
        screenState = state,
        header = { VehiclesHeader(uiEvents) }
    ) {
        // The list is weighted to fill the space left in MyScreen's content and scrolls on its
        // own, so the add button stays below it.
        MyColumn(
            Modifier
                .weight(1f)
                .height(IntrinsicSize.Max)
                .verticalScroll(rememberScrollState()),
            8.dp
        ) {
            VehicleListContent(vehicles, uiEvents)
        }

        // Adding reuses the edit flow: the button sends EditVehicle with an empty Vehicle().
        MyButton(
            text = stringResource(R.string.add),
            modifier = Modifier.fillMaxWidth(),
            background = MaterialTheme.colorScheme.secondary,
            textColor = ButtonTextColor,
            icon = R.drawable.ic_add,
            layoutDirection = LayoutDirection.Rtl,
            onClick = { uiEvents(EditVehicle(Vehicle())) }
        )
    }
}
