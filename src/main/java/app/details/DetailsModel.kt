package app.details

/** The model VehicleList.Content lists (app.payment.ComposeLambda kind 9); its callers read no member. */
class DetailsModel
