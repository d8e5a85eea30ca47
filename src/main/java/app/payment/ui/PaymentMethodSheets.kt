package app.payment.ui

/** The payment method sheet app.payment.ComposeLambda kind 4 composes (sheet, two callbacks); no caller in the build builds that kind, so it draws nothing. */
object PaymentMethodSheets {
    @JvmStatic fun SheetContent(sheet: PaymentMethodSheet, onFirst: () -> Unit, onSecond: () -> Unit, composer: p2.n_2, changed: Int) = Unit
}
