package app.vehicle

/** What the vehicle screens send to their handler. */
sealed class VehicleAction
