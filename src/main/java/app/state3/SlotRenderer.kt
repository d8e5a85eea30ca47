package app.state3

/** The slot that app.screens.ScreenContent kind 25 renders; no caller in the build builds that kind, so it draws nothing. */
object SlotRenderer {
    @JvmStatic fun render(onClick: bw.a_2?, composer: app.coroutines4.n_2, changed: Int) = Unit
}
