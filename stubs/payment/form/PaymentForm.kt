// Stand-in for Stripe payment form screens under a descriptive name (payment.form.PaymentForm.show / showDetails): no caller in the build builds app.screens.ScreenContent, so they draw nothing
package payment.form

object PaymentForm {
    @JvmStatic fun show(onClick: bw.a_2?, composer: app.coroutines4.n_2, changed: Int) = Unit
    @JvmStatic fun showDetails(onClick: bw.a_2?, composer: app.coroutines4.n_2, changed: Int) = Unit
}
