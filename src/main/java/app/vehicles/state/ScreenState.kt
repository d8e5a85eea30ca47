package app.vehicles.state

/** The vehicles screen's state, handed on to RefreshActions.reload; only held. */
class ScreenState
