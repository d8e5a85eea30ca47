// Stand-in for a Stripe composable (R8 name q1.p_2.d) drawing a yo.c_2 element; plain minimum, draws nothing here
package q1

object p_2 {
    /** A Stripe screen (a navigator state, a text, an action and a callback); no public counterpart and no job reaches it, so it draws nothing */
    @JvmStatic fun b(changed: Int, onBack: bw.a_2?, navigator: fk.d_2?, text: String?, onChange: Function1<*, *>?, composer: app.coroutines4.n_2) = Unit
    @JvmStatic fun d(element: yo.c_2, composer: app.coroutines4.n_2, changed: Int) = Unit

    /** Stripe's bottom sheet layout (state, modifier, elevation, onDismissed, content): plain minimum, draws nothing here */
    @JvmStatic fun a(state: jt.l, modifier: Any?, elevation: Float, onDismissed: bw.a_2, content: Any?, composer: app.coroutines4.n_2, changed: Int, mask: Int) = Unit
}
