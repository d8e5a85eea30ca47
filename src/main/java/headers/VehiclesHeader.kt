/*
 * Shows the vehicles screen's title as one text in the theme's large title style, taken from the
 * localized vehicles string.
 */
package headers

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.vehicle.VehicleAction
import gr.athmar.peer2ev.R

/** The title of the vehicles screen. */
@Composable
fun VehiclesHeader(@Suppress("UNUSED_PARAMETER") uiEvents: (VehicleAction) -> Unit) {
    Text(stringResource(R.string.vehicles), style = MaterialTheme.typography.titleLarge)
}
