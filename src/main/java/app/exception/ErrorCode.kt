package app.exception

/** The error FuelSource.ErrorSection shows (app.payment.ComposeLambda kind 1); its callers read no member. */
class ErrorCode
