/*
 * Chooses by index what one detail cell of a vehicle shows. Index 0 shows the shortened title with
 * an edit icon, 1 the make, 2 the model with its icon tinted to the vehicle's colour, 3 the
 * connector, and any other value the fuel type. Every null field shows as an empty string.
 */
package app.vehicle

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import colors.findColor
import com.torvobex.core.model.torvobex.Vehicle
import gr.athmar.peer2ev.R
import texts.TextLabel

@Composable
fun VehicleDetailRow(caseIndex: Int, vehicle: Vehicle) {
    // Negative numbers and numbers above 3 all reach the else branch. VehicleItem passes 1 to 4,
    // so 4 always shows the fuel type.
    when (caseIndex) {
        0 -> {
            val title = vehicle.title ?: ""

            // Title is cut to its first 25 characters
            TextLabel(
                title.take(25),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.titleMedium
            )

            Icon(
                painterResource(R.drawable.edit), "",
                Modifier.size(24.dp), MaterialTheme.colorScheme.secondary
            )
        }
        1 -> {
            val make = vehicle.maker

            // With no maker, the cell still shows its label and icon, over an empty value.
            InfoCell(R.string.vehicle_make, make?.name ?: "", R.drawable.car)
        }
        2 -> {
            val model = vehicle.model
            val title = model?.name ?: ""
            val colour = vehicle.color
            // The icon takes the vehicle's own color when it is a known one
            val swatch = colour?.let { findColor(it) }?.color
            // If there is no colour, or findColor finds no match for it, the tint falls back to
            // the theme's secondary colour. A null colour therefore gives the same tint as an
            // unknown one.
            val textColor = swatch ?: MaterialTheme.colorScheme.secondary

            InfoCell(R.string.vehicle_model, title, R.drawable.car2, textColor)
        }
        3 -> {
            val type = vehicle.connector

            InfoCell(R.string.station_plug_type, type?.name ?: "", R.drawable.evconnector)
        }
        else -> {
            val fuel = vehicle.fuelType

            // The fuel type is a plain string, shown as it is.
            InfoCell(R.string.vehicle_version, fuel ?: "", R.drawable.update)
        }
    }
}
