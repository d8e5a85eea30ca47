// Stand-in for a Stripe composable (R8 name pw.j_2.g) taking a modifier and a content lambda, and pw.j_2.f a state's field with its change callback; no public counterpart, draws nothing here
package pw

object j_2 {
    @JvmStatic fun g(modifier: d3.s_2?, content: x2.c_2?, composer: app.coroutines4.n_2, changed: Int) = Unit

    @JvmStatic fun f(state: sj.e_2, onChange: Function1<*, *>, action: bw.a_2, composer: app.coroutines4.n_2, changed: Int) = Unit
}
