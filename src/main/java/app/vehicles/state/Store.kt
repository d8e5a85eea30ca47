package app.vehicles.state

/** The vehicles screen's store, handed on to RefreshActions.reload; only held. */
class Store
