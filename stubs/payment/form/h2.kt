// Stand-in for Stripe's PaymentSheetTopBar composable (R8 name payment.form.h2.c: elevation, changed, back action, top bar state, composer, processing, enabled): no public counterpart, draws nothing here
package payment.form

object h2 {
    @JvmStatic fun c(elevation: Float, changed: Int, onNavigation: bw.a_2, state: k2_2?, composer: app.coroutines4.n_2, isProcessing: Boolean, isEnabled: Boolean) = Unit
}
