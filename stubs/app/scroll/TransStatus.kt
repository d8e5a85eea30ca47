// Stand-in for renamed Stripe list-row pieces that app.scroll.ComposeBlockLambda draws (app.scroll.TransStatus.renderTransStatus,
// ItemState, DataSource): internal to Stripe; the plain minimum, it emits nothing
package app.scroll

open class ItemState

open class DataSource

object TransStatus {
    @JvmStatic fun renderTransStatus(
        onClick: app.functions.Function0?, modifier: app.ui.core.Modifier?, enabled: Boolean, state: ItemState?, layout: app.graphics.TextLayout?,
        brush: app.payment.ui2.Brush?, source: DataSource?, params: app.layout.LayoutParams?, colors: app.theme.Colors?, composer: Any?, changed: Int, defaults: Int,
    ) {}
}
