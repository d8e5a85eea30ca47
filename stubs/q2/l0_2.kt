// Stand-in for a Stripe composable (R8 name q2.l0_2.t) drawing an xo.k_2 element; plain minimum, draws nothing here
package q2

object l0_2 {
    @JvmStatic fun t(element: xo.k_2, composer: app.coroutines4.n_2, changed: Int) = Unit
}
