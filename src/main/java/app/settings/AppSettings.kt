package app.settings

/** The settings AppNavigation.NavigationHost receives (PaymentLambda kind 8); its callers read no member. */
class AppSettings
