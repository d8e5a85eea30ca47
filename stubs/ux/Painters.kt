// Stand-in for androidx.compose.ui.res painterResource and the app's icon button under a descriptive name (ux.Painters): ux.g_2.N; the icon button draws nothing here
package ux

object Painters {
    @JvmStatic fun painterFor(id: Int, composer: app.coroutines4.n_2, changed: Int): p3.c_2 = g_2.N(id, composer, changed)
    @JvmStatic fun painter(id: Int, composer: app.coroutines4.n_2, changed: Int): p3.c_2 = g_2.N(id, composer, changed)
    @JvmStatic fun iconButton(modifier: Any?, onClick: Function0<Any?>, icon: Int, composer: app.coroutines4.n_2, changed: Int) {}
}
