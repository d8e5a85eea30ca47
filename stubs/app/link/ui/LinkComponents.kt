// Stand-in for a renamed Stripe Link composable and its state (app.link.ui.LinkComponents.renderLink, app.link.LinkState)
// that app.scroll.SectionLambda draws: internal to Stripe; the plain minimum, it emits nothing
package app.link.ui

object LinkComponents {
    @JvmStatic fun renderLink(enabled: Boolean, state: app.link.LinkState?, field: app.ui3.FieldIdentifier?, modifier: app.ui.core.Modifier?, composer: Any?, changed: Int) {}
}
