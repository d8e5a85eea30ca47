// Stand-in for a Stripe Link screen under a descriptive name (app.link.ui.LinkScreens.showLinkScreen): no caller in the build builds app.screens.ScreenContent, so it draws nothing
package app.link.ui

object LinkScreens {
    @JvmStatic fun showLinkScreen(onClick: bw.a_2?, composer: app.coroutines4.n_2, changed: Int) = Unit
}
