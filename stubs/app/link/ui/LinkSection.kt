// Stand-in for a renamed Stripe Link composable (app.link.ui.LinkSection.render: three actions) that DispatchFunction draws: internal to Stripe and Link is never shown here, so it emits nothing
package app.link.ui

object LinkSection {
    @JvmStatic fun render(first: bw.a_2?, second: bw.a_2?, third: bw.a_2?, composer: Any?, changed: Int) {}
}
