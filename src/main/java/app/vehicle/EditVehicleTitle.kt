/*
 * Carries a copy of a vehicle whose title was replaced through the title dialog.
 */
package app.vehicle

import com.torvobex.core.model.torvobex.Vehicle

data class EditVehicleTitle(val vehicle: Vehicle): VehicleAction() {
    override fun toString(): String = "EditTitle(vehicle=$vehicle)"
}
