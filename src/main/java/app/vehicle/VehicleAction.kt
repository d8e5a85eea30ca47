package app.vehicle

import com.torvobex.core.model.torvobex.Vehicle

/**
 * What the vehicle screens send to their handler. Not sealed: VehicleSelectionLambda's handler takes no
 * EditVehicleTitle, which VehiclesScreen handles.
 */
abstract class VehicleAction {
    /** Leave the vehicles screen. */
    object Back : VehicleAction()

    /** Open the form on [vehicle]. */
    data class EditNew(val vehicle: Vehicle) : VehicleAction()

    /** Open the form on a new, blank vehicle. */
    object Add : VehicleAction()
}
