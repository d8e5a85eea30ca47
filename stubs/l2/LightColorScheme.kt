// Stand-in for androidx.compose.material3 lightColorScheme as l2.t_2.e calls it: the 12 colours of app.coroutines3.t_2.e with R8's default mask
package l2

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme

object LightColorScheme {
    /** Bit i of mask set keeps colour i's default (primary, onPrimary, secondary, onSecondary, tertiary, onTertiary, background, onBackground, surface, onSurface, error, onError). */
    @JvmStatic fun of(colors: LongArray, mask: Int): ColorScheme {
        val d = lightColorScheme()
        val defaults = listOf(d.primary, d.onPrimary, d.secondary, d.onSecondary, d.tertiary, d.onTertiary,
            d.background, d.onBackground, d.surface, d.onSurface, d.error, d.onError)
        val c = List<Any>(12) { i -> if (mask and (1 shl i) != 0) defaults[i] else colors[i] }
        return app.coroutines3.t_2.e(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11])
    }
}
