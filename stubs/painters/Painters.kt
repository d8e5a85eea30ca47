// Stand-in for androidx.compose.ui.res.painterResource (renamed painters.Painters): the real painter (as ux.g_2.N gives it)
package painters

object Painters {
    /** painterResource(id) */
    @JvmStatic fun painterResource(id: Int, composer: Any?, changed: Int): Any = painterFor(id, composer, changed)
    @JvmStatic fun painterFor(id: Int, composer: Any?, changed: Int): Any = ux.g_2.N(id, composer as app.coroutines4.n_2, 0).real
}
