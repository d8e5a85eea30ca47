package app.details

/** The state DetailsSections.DetailsRow shows (app.payment.ComposeLambda kind 8); its callers read no member. */
class DetailsState
