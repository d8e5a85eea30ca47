package app.payment

/** The click that hands its kind on to an event callback (app.payment.ComposeLambda kind 23, kinds 28 and 29): the one class actions.CallbackAction. */
typealias CallbackLambda = actions.CallbackAction
