// Stand-in for androidx.compose.ui.res.stringResource under a descriptive name (resources.StringResources): xc.f_2.L
package resources

object StringResources {
    @JvmStatic fun stringResource(composer: app.coroutines4.n_2, id: Int): String = xc.f_2.L(composer, id)
    /** stringResource(id), as ScreenContent names it */
    @JvmStatic fun getString(composer: app.coroutines4.n_2, id: Int): String = xc.f_2.L(composer, id)
}
