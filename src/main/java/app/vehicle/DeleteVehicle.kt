/*
 * Wraps a vehicle in a VehicleAction whose string form labels it Delete.
 */
package app.vehicle

import com.torvobex.core.model.torvobex.Vehicle

data class DeleteVehicle(val vehicle: Vehicle): VehicleAction() {
    override fun toString(): String = "Delete(vehicle=$vehicle)"
}
