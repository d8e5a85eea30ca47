// Stand-in for Stripe's bottom sheet composable (R8 name ak.a_2.g: state, modifier, scrim colour, scrim alpha, elevation, corner, content); plain minimum, draws nothing here
package ak

object a_2 {
    @JvmStatic fun g(state: x_2, modifier: d3.s_2?, scrimColor: Long, scrimAlpha: Float, elevation: Int, corner: Float, content: x2.c_2, composer: app.coroutines4.n_2, changed: Int) = Unit
}
