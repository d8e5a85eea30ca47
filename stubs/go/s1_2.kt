// Stand-in for Stripe Link's screen content (R8 name go.s1_2.a: view model, navigator); no public counterpart, draws nothing here
package go

object s1_2 {
    @JvmStatic fun a(viewModel: z_2, navigator: Any?, composer: app.coroutines4.n_2, changed: Int) = Unit
}
