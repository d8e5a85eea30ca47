// Stand-in for a renamed Stripe list-row composable and its values (app.coroutines3.ListScreens.renderList, ItemMeta,
// ListState) that app.scroll.ComposeBlockLambda draws: internal to Stripe; the plain minimum, it emits nothing
package app.coroutines3

open class ItemMeta

open class ListState

object ListScreens {
    @JvmStatic fun renderList(
        onClick: app.functions.Function0?, modifier: app.ui.core.Modifier?, enabled: Boolean, layout: app.graphics.TextLayout?, meta: ItemMeta?,
        state: ListState?, brush: app.payment.ui2.Brush?, params: app.layout.LayoutParams?, colors: app.theme.Colors?, composer: Any?, changed: Int, defaults: Int,
    ) {}
}
