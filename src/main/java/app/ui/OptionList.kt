package app.ui

/** The option list ScreenContent kind 0 composes; no caller in the build builds that kind, so it draws nothing. */
object OptionList {
    @JvmStatic fun show(flags: Int, content: bw.a_2, items: List<*>, onItemClick: Function1<*, *>, composer: p2.n_2) = Unit
}
