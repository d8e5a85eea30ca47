// Stand-in for a Stripe composable (R8 name vo.d_2.k) drawing a jp.f0_2 element; plain minimum, draws nothing here
package vo

object d_2 {
    /** Link's consent section (its value, a text, an action, modifier); no public counterpart and no job reaches it, so it draws nothing */
    @JvmStatic fun a(value: a_2, text: String?, onClick: bw.a_2?, modifier: d3.s_2?, composer: app.coroutines4.n_2, changed: Int) = Unit
    /** Link's two-text row with two actions; draws nothing here */
    @JvmStatic fun b(title: String?, text: String?, onFirst: bw.a_2?, onSecond: bw.a_2?, composer: app.coroutines4.n_2, changed: Int) = Unit
    @JvmStatic fun k(element: jp.f0_2, composer: app.coroutines4.n_2, changed: Int) = Unit
}
