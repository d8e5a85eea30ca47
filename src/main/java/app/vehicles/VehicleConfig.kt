package app.vehicles

/** The vehicle settings a screen's dependencies carry (ScreenDependencies.config); its callers read no member of it. */
class VehicleConfig
