@file:JvmName("AppBarKt")

package bars

/** The top bar that app.screens.ScreenContent kind 19 shows; no caller in the build builds that kind, so it draws nothing. */
fun showAppBar(onClick: bw.a_2?, composer: app.coroutines4.n_2, changed: Int) = Unit
