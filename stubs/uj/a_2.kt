// Stand-in for Stripe-side composables R8 merged into uj.a_2 (a: a start button with its actions, b: a close button); no public counterpart: plain minimum, draws nothing here
package uj

object a_2 {
    @JvmStatic fun a(modifier: d3.s_2?, color: Long, onStart: bw.a_2, onAction: bw.a_2, composer: app.coroutines4.n_2, changed: Int) = Unit

    @JvmStatic fun b(onClose: bw.a_2, composer: app.coroutines4.n_2, changed: Int) = Unit
}
