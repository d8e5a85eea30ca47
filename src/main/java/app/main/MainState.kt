package app.main

/** The state AppNavigation.NavigationHost receives (PaymentLambda kind 8); its callers read no member. */
class MainState
