// Stand-in for Stripe's StripeTheme colors under a descriptive name (et.Themes.colors): fixed text and icon colours
package et
object Themes {
    class Colors(@JvmField val textColor: Long, @JvmField val iconColor: Long)
    private val colors = Colors(0xFF30313DL shl 32, 0xFF30313DL shl 32)
    @JvmStatic fun colors(composer: app.coroutines4.n_2): Colors = colors
}
