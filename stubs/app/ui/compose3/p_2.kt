// Stand-in for R8's merged Stripe composables holder app.ui.compose3.p_2 (c drawn in one colour, e / f over an ap.r_2 state); no public counterpart, they draw nothing here
package app.ui.compose3

object p_2 {
    @JvmStatic fun c(color: Long, composer: app.coroutines4.n_2, changed: Int) = Unit
    @JvmStatic fun e(state: ap.r_2?, composer: app.coroutines4.n_2, changed: Int) = Unit
    @JvmStatic fun f(state: ap.r_2?, composer: app.coroutines4.n_2, changed: Int) = Unit

    /** Stripe Link's primary button paddings in dp (R8-merged here): a vertical, b horizontal */
    @JvmField val a: Float = 8f
    @JvmField val b: Float = 24f
}
