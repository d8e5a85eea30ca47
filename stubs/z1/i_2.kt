// Stand-in for a Stripe composable (R8 name z1.i_2.d) taking a modifier and a content lambda; no public counterpart, draws nothing here
package z1

object i_2 {
    @JvmStatic fun d(modifier: d3.s_2?, content: x2.c_2?, composer: app.coroutines4.n_2, changed: Int) = Unit
    /** A context-menu composable (R8 merged it here) over a session x1.g_2 and its data x1.c_2; no public counterpart, draws nothing here */
    @JvmStatic fun a(session: x1.g_2, data: x1.c_2?, composer: app.coroutines4.n_2, changed: Int) = Unit
}
