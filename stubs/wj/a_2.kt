// Stand-in for a Stripe composable (R8 name wj.a_2.a) drawing a uj.m element; plain minimum, draws nothing here
package wj

object a_2 {
    @JvmStatic fun a(element: uj.m, composer: app.coroutines4.n_2, changed: Int) = Unit
}
