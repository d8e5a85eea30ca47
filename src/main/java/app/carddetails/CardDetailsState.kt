package app.carddetails

/** The state CardScreens.CardDetailsScreen receives; its callers read no member. */
class CardDetailsState
