// Stand-in for a Stripe composable (R8 name wj.a_2.a) drawing a uj.m element; plain minimum, draws nothing here
package wj

object a_2 {
    @JvmStatic fun a(element: uj.m, composer: app.coroutines4.n_2, changed: Int) = Unit

    /** A sheet's title row with its dismiss action (R8-merged here): draws the title */
    @JvmStatic fun b(title: String, onDismiss: bw.a_2, composer: app.coroutines4.n_2, changed: Int) =
        l2.l4_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}
