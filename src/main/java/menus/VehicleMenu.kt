package menus

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.vehicle.VehicleAction
import app.vehicle.VehicleSequenceAction
import com.torvobex.core.model.torvobex.Vehicle
import gr.athmar.peer2ev.R

/** A vehicle's options, open while [expanded] returns true: edit or delete it; either closes the menu. */
@Composable
fun VehicleMenu(vehicle: Vehicle, expanded: () -> Boolean, onDismiss: () -> Unit, onEvent: (VehicleAction) -> Unit) {
    val close = object : functions.Function0<Any?> {
        override fun invoke(): Any? = onDismiss()
    }
    // Shown in place rather than in a popup window: under Robolectric a popup never lets the main looper idle
    if (expanded()) Column {
        DropdownMenuItem({ Text(stringResource(R.string.edit)) }, { VehicleSequenceAction(onEvent, vehicle, close, 0).invoke() })
        DropdownMenuItem({ Text(stringResource(R.string.delete)) }, { VehicleSequenceAction(onEvent, vehicle, close, 1).invoke() })
    }
}
