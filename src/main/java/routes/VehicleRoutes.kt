package routes

import app.charging2.Destination
import kotlinx.serialization.Serializable

// Routes of the vehicles: the list, and the add / edit wizard that NavRouteHandler kind 0 registers
// (ComposableScreen kinds 0 to 4, in this order).

/** The signed-in user's vehicles. */
@Serializable object VehiclesRoute : Destination()

/** The wizard's introduction. */
@Serializable object ChargingTab : Destination()

/** The vehicle's form: maker, model, details and the save button. */
@Serializable object HistoryTab : Destination()

/** The makers to pick from. */
@Serializable object SettingsTab : Destination()

/** The picked maker's models. */
@Serializable object PricingTab : Destination()

/** The vehicle's details, one page each: fuel, then year. */
@Serializable object SupportTab : Destination()
