// Stand-in for a Stripe composable (R8 name tq.h1_2.h) that draws a provider's element; plain minimum, draws nothing here
package tq

object h1_2 {
    @JvmStatic fun h(provider: lv.a_2, composer: app.coroutines4.n_2, changed: Int) = Unit
}
