package screens

/** The settings screen's view model (device details, app version, store link): DeviceViewModel under this name. */
typealias SettingsViewModel = al.DeviceViewModel
