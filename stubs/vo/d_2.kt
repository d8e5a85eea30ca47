// Stand-in for a Stripe composable (R8 name vo.d_2.k) drawing a jp.f0_2 element; plain minimum, draws nothing here
package vo

object d_2 {
    @JvmStatic fun k(element: jp.f0_2, composer: app.coroutines4.n_2, changed: Int) = Unit
}
