// Stand-in for the app's titled screen scaffold (R8 name nk.a_2.c: modifier, spacing, flags, colour, alignment, navigator, title, actions, bottom, content); plain minimum, draws nothing
package nk

object a_2 {
    @JvmStatic fun c(
        modifier: Any?, spacing: Float, flag: Boolean, color: Long, alignment: Any?, navigator: Any?, title: Any?,
        actions: Any?, bottom: Any?, content: Any?, composer: app.coroutines4.n_2, changed: Int, defaults: Int,
    ) = Unit
    /**
     * A Stripe labelled row R8 merged here (text, two sizes, a count, a flag, a value, the layout direction, a click
     * handler); no public counterpart, plain minimum, draws nothing.
     */
    @JvmStatic fun a(
        text: String, p1: Float, p2: Float, p3: Int, p4: Boolean, p5: Any?, direction: androidx.compose.ui.unit.LayoutDirection,
        onClick: bw.a_2, composer: app.coroutines4.n_2, changed: Int, defaults: Int,
    ) = Unit
}
