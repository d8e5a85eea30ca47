package app.cards

/** The click that hands its kind on to an event callback: the one class actions.CallbackAction. */
typealias CallbackAction = actions.CallbackAction
