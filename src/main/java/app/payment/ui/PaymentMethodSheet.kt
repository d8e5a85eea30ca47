package app.payment.ui

/** The sheet PaymentMethodSheets.SheetContent shows (app.payment.ComposeLambda kind 4); its callers read no member. */
class PaymentMethodSheet
