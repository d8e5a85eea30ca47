package app.charging

/** The view model ChargingScreens.ChargingScreen receives (PaymentLambda kind 10); its callers call no member. */
class ChargingViewModel
