// Stand-in for androidx.compose.ui.res stringResource under a descriptive name (xc.AppResources): xc.f_2.L
package xc

object AppResources {
    @JvmStatic fun string(composer: app.coroutines4.n_2, id: Int): String = f_2.L(composer, id)
}
