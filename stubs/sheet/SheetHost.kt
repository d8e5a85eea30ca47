// Stand-in for Stripe's bottom sheet layout under a descriptive name (sheet.SheetHost.show): draws the sheet's content in place
package sheet
object SheetHost {
    @JvmStatic fun show(host: jt.SheetHost?, modifier: Any?, elevation: Float, onDismissed: functions.Function0<Any?>?, content: Any?, composer: app.coroutines4.n_2, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
    }
}
