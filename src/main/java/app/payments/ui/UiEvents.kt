package app.payments.ui

/** What the add-vehicle screen's top bar asks of its screen. */
sealed interface VehicleAddEvents {
    data object Close : VehicleAddEvents
}

/** What the vehicle screen's top bar asks of its screen. */
sealed interface VehicleEvents {
    data object Close : VehicleEvents
}

/** What the settings screen's action bar asks of its screen. */
sealed interface SettingsEvents {
    data object OpenTerms : SettingsEvents
    data object OpenSavings : SettingsEvents
}
