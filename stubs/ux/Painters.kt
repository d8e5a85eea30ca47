// Stand-in for androidx.compose.ui.res painterResource under a descriptive name (ux.Painters): ux.g_2.N
package ux

object Painters {
    @JvmStatic fun painterFor(id: Int, composer: app.coroutines4.n_2, changed: Int): p3.c_2 = g_2.N(id, composer, changed)
}
