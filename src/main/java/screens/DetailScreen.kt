package screens

/** The detail screen that dramerix.ComposableBlockFunction variant 1 calls; nothing builds that variant, so it draws nothing. */
object DetailScreen {
    @JvmStatic fun render(
        viewModel: app.permission.DetailViewModel, versionConfig: app.config.version.VersionConfig, onResult: Function1<*, *>,
        onAction: bw.a_2, primaryAction: bw.a_2, secondaryAction: bw.a_2, composer: p2.n_2, changed: Int,
    ) = Unit
}
