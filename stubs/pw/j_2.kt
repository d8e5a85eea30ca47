// Stand-in for a Stripe composable (R8 name pw.j_2.g) taking a modifier and a content lambda, and pw.j_2.f a state's field with its change callback; no public counterpart, draws nothing here; a makes a real Channel and B runs a block in a real supervisorScope
package pw

object j_2 {
    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask): the real Channel(capacity) */
    @JvmStatic fun a(capacity: Int, mask: Int, onUndeliveredElement: Any?): e_2 = e_2(capacity)

    /** startUndispatchedOrReturn(coroutine, receiver, block) of a supervisorScope: runs block in a real one */
    @JvmStatic fun B(coroutine: nw.v1_2, undispatched: Boolean, receiver: Any?, block: Function2<*, *, *>): Any? =
        standin.coroutines.Bridge.call(coroutine.continuation) { kotlinx.coroutines.supervisorScope { standin.coroutines.Bridge.run2<Any?>(block, this) } }

    /** awaitFirstDown(scope) with its defaults (R8 merged TapGestureDetectorKt's here): the first down as an x3.u_2 */
    @JvmStatic fun m(scope: x3.k0_2, continuation: kotlin.coroutines.Continuation<Any?>): Any? = x3.k0_2.direct(
        x3.PointerCalls.awaitFirstDown(scope.real, x3.k0_2.mapped(continuation) { x3.u_2(it as androidx.compose.ui.input.pointer.PointerInputChange) }),
    ) { x3.u_2(it as androidx.compose.ui.input.pointer.PointerInputChange) }

    @JvmStatic fun g(modifier: d3.s_2?, content: x2.c_2?, composer: app.coroutines4.n_2, changed: Int) = Unit

    @JvmStatic fun f(state: sj.e_2, onChange: Function1<*, *>, action: bw.a_2, composer: app.coroutines4.n_2, changed: Int) = Unit
}
