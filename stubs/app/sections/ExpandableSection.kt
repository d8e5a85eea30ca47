// Stand-in for renamed Stripe expandable/collapsible section composables (app.sections.ExpandableSection) that
// app.scroll.ComposeBlockLambda draws: internal to Stripe; the plain minimum, they emit nothing
package app.sections

object ExpandableSection {
    @JvmStatic fun renderExpandable(
        modifier: app.ui.core.Modifier?, items: app.items.ItemsSource?, params: app.layout.LayoutParams?, state: app.layout.FormState?,
        actions: app.ui.core.ActionProvider?, onItem: app.ui.callbacks.ItemAction?, enabled: Boolean, chips: app.payment.ui2.ChipState?,
        onChange: Function1<*, *>?, composer: Any?, changed: Int, defaults: Int,
    ) {}

    @JvmStatic fun renderCollapsible(
        modifier: app.ui.core.Modifier?, items: app.items.ItemsSource?, params: app.layout.LayoutParams?, state: app.layout.CollapseState?,
        actions: app.ui.core.CollapseActions?, onItem: app.ui.callbacks.ItemAction?, enabled: Boolean, chips: app.payment.ui2.ChipState?,
        onChange: Function1<*, *>?, composer: Any?, changed: Int, defaults: Int,
    ) {}
}
