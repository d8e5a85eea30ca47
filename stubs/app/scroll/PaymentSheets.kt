// Stand-in for Stripe's rememberStripeBottomSheetState and Material Icon (descriptive names app.scroll.Sheets / SheetPosition / Icons): a remembered app.scroll.SheetState, hidden at first
package app.scroll
enum class SheetPosition { Hidden, Expanded }
object Sheets {
    @JvmStatic fun rememberState(spec: Any?, confirmChange: Function1<Any?, Any?>?, composer: app.coroutines4.n_2, changed: Int, defaults: Int): SheetState {
        val c = composer as app.coroutines4.r_2
        var s = c.M()
        if (s === androidx.compose.runtime.Composer.Empty) { s = SheetState(SheetValue.Hidden, null, confirmChange ?: { true }, null, true); c.j0(s) }
        return s as SheetState
    }
}
/** Material Icon: draws nothing here. */
object Icons {
    @JvmStatic fun icon(painter: Any?, description: String?, modifier: Any?, tint: Long, composer: app.coroutines4.n_2, changed: Int, defaults: Int) {}
}
