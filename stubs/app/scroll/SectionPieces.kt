// Stand-in for renamed Stripe form-section pieces that app.scroll.SectionLambda draws (app.scroll.SectionSpec /
// SectionRenderer.renderSection, app.textspec.TextSpec): internal to Stripe; the plain minimum, it emits nothing
package app.scroll

open class SectionSpec

object SectionRenderer {
    @JvmStatic fun renderSection(enabled: Boolean, text: app.textspec.TextSpec?, modifier: app.ui.core.Modifier?, spec: SectionSpec?, composer: Any?, changed: Int) {}
}
