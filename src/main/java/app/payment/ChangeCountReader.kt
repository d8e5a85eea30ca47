package app.payment

/** The reader FuelSource.ErrorSection receives with its error (app.payment.ComposeLambda kind 1); its callers read no member. */
class ChangeCountReader
