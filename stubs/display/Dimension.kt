// Stand-in for a Stripe text composable R8 merged under a descriptive name (display.Dimension.show): no job reaches it, so it draws nothing
package display

object Dimension {
    /** show(text, modifier, composer, changed): draws nothing */
    @JvmStatic fun show(text: Any?, modifier: Any?, composer: Any?, changed: Int) {}
}
