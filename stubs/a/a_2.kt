// Stand-in for a Stripe spacer composable R8 merged into a.a_2 (k: height with its default, composer, changed, default mask); no public counterpart, draws nothing here
package a

object a_2 {
    @JvmStatic fun k(height: Float, composer: app.coroutines4.n_2, changed: Int, default: Int) = Unit
}
