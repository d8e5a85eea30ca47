// Stand-in for Stripe Link's theme and its colours local under descriptive names (app.theme.Theme.provide / localColors, app.theme.ThemeColors): the qo.g_2 ones
package app.theme

/** Link's colours as read through fields (raw colour longs), a view of the qo.b_2 the theme provides: surfaceColor is its background. */
class ThemeColors(real: qo.b_2) {
    @JvmField val surfaceColor: Long = real.b
}

object Theme {
    /** Link's colours key (qo.g_2.c); composer.consume(localColors) gives a ThemeColors. */
    @JvmField val localColors = app.coroutines4.CompositionLocalKey(qo.g_2.c.local) { ThemeColors(it as qo.b_2) }

    /** Link's theme around [content] (qo.g_2.a) */
    @JvmStatic fun provide(modifier: Any?, content: x2.c_2, composer: app.coroutines4.n_2, changed: Int) = qo.g_2.a(modifier, content, composer, changed)
}
