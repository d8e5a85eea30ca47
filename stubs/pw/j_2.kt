// Stand-in for a Stripe composable (R8 name pw.j_2.g) taking a modifier and a content lambda, and pw.j_2.f a state's field with its change callback; no public counterpart, draws nothing here
package pw

object j_2 {
    /** awaitFirstDown(scope) with its defaults (R8 merged TapGestureDetectorKt's here): the first down as an x3.u_2 */
    @JvmStatic fun m(scope: x3.k0_2, continuation: kotlin.coroutines.Continuation<Any?>): Any? = x3.k0_2.direct(
        x3.PointerCalls.awaitFirstDown(scope.real, x3.k0_2.mapped(continuation) { x3.u_2(it as androidx.compose.ui.input.pointer.PointerInputChange) }),
    ) { x3.u_2(it as androidx.compose.ui.input.pointer.PointerInputChange) }

    @JvmStatic fun g(modifier: d3.s_2?, content: x2.c_2?, composer: app.coroutines4.n_2, changed: Int) = Unit

    @JvmStatic fun f(state: sj.e_2, onChange: Function1<*, *>, action: bw.a_2, composer: app.coroutines4.n_2, changed: Int) = Unit
}
