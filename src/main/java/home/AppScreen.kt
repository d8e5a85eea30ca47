package home

/** The app screen that dramerix.ComposableBlockFunction variant 5 calls; nothing builds that variant, so it draws nothing. */
object AppScreen {
    @JvmStatic fun render(
        state: state.AppState, viewModel: app.ui2.AppViewModel, onAction: bw.a_2, first: Function1<*, *>, second: Function1<*, *>,
        secondaryAction: bw.a_2, composer: p2.n_2, changed: Int,
    ) = Unit
}
