// Stand-in for androidx.compose.ui.res.stringResource under a descriptive name (resources.Strings): xc.f_2.L
package resources

object Strings {
    @JvmStatic fun stringResource(composer: app.coroutines4.n_2, id: Int): String = xc.f_2.L(composer, id)
}
