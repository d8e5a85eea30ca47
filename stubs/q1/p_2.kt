// Stand-in for a Stripe composable (R8 name q1.p_2.d) drawing a yo.c_2 element; plain minimum, draws nothing here
package q1

object p_2 {
    @JvmStatic fun d(element: yo.c_2, composer: app.coroutines4.n_2, changed: Int) = Unit

    /** Stripe's bottom sheet layout (state, modifier, elevation, onDismissed, content): plain minimum, draws nothing here */
    @JvmStatic fun a(state: jt.l, modifier: Any?, elevation: Float, onDismissed: bw.a_2, content: Any?, composer: app.coroutines4.n_2, changed: Int, mask: Int) = Unit
}
