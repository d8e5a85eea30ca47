/*
 * Builds a vehicle's header inside a parent Row from two caller-owned boolean states: the title
 * area sets dialogState and the more icon sets expandedState. Both are only ever set to true here,
 * so the caller has to reset them when its dialog or menu closes.
 */
package titles

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.vehicle.VehicleDetailRow
import com.torvobex.core.model.torvobex.Vehicle
import gr.athmar.peer2ev.R
import layouts.MyRow

/** A vehicle's title row: tapping the title opens the rename dialog, the menu button opens the options menu. */
@Composable
fun RowScope.VehicleTitle(dialogState: MutableState<Boolean>, vehicle: Vehicle, expandedState: MutableState<Boolean>) {
    // weight(1f) makes the title take all the width the icon button leaves.
    MyRow(Modifier.weight(1f).clickable { dialogState.value = true }) { VehicleDetailRow(0, vehicle) }
    IconButton({ expandedState.value = true }) { Icon(painterResource(R.drawable.ic_more), stringResource(R.string.vehicle_options)) }
}
