// Stand-in for Stripe Link's primary button (R8 name ro.k0_2): no public counterpart and no job reaches it, so it draws nothing
package ro

object k0_2 {
    @JvmStatic fun b(
        modifier: d3.s_2?, text: String?, state: Any?, onClick: bw.a_2?, enabled: Boolean, onSecondary: bw.a_2?,
        composer: app.coroutines4.n_2, changed: Int, mask: Int,
    ) = Unit
}
