// Stand-in for Stripe's embedded form screens (R8 name eq.a0_2): d the form sheet (interactor, event reporter, dismiss, complete, state, cancel), c its dismiss-only variant; e, a and b the form's sections over its state (b with two actions); no public counterpart, all draw nothing here
package eq

object a0_2 {
    @JvmStatic fun d(interactor: Any?, eventReporter: Any?, onDismiss: bw.a_2, onComplete: bw.a_2, state: t_2, onCancel: bw.a_2, composer: app.coroutines4.n_2, changed: Int) = Unit
    @JvmStatic fun c(state: Any?, onDismiss: bw.a_2, composer: app.coroutines4.n_2, changed: Int) = Unit
    @JvmStatic fun e(state: t_2, composer: app.coroutines4.n_2, changed: Int) = Unit
    @JvmStatic fun a(state: t_2, composer: app.coroutines4.n_2, changed: Int) = Unit
    @JvmStatic fun b(state: t_2, first: bw.a_2, second: bw.a_2, composer: app.coroutines4.n_2, changed: Int) = Unit
}
