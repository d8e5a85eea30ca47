/*
 * Wraps a vehicle for editing. The add button sends one holding a fresh Vehicle().
 */
package app.vehicle

import com.torvobex.core.model.torvobex.Vehicle

data class EditVehicle(val vehicle: Vehicle): VehicleAction() {
    override fun toString(): String = "Edit(vehicle=$vehicle)"
}
