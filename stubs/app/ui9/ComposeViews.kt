// Stand-in for renamed composables (app.ui9.ComposeUtils.showCodeEntry, app.ui9.PaymentViews.paymentForm) that
// app.menu.ActionLambda calls with a composer: the plain minimum, they emit nothing
package app.ui9

object ComposeUtils {
    @JvmStatic fun showCodeEntry(state: codeentry.CodeEntryState?, composer: Any?, changed: Int) {}
}

object PaymentViews {
    @JvmStatic fun paymentForm(state: payment.PaymentFormState?, composer: Any?, changed: Int) {}
}
