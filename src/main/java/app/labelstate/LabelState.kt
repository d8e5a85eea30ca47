package app.labelstate

/** The state LabelScreens.LabelScreen receives; its callers read no member. */
class LabelState
