// Stand-in for Stripe Link's theme colours local (R8 names qo.ParcelReader.localColors, qo.ThemeColors): plain default colours
package qo

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** Link's colours as read through fields (raw colour longs): dividerColor the divider line. */
class ThemeColors {
    @JvmField val dividerColor: Long = Color(0xFFE5E5EA).value.toLong()
}

object ParcelReader {
    /** The colours key (composer.k(localColors) gives a ThemeColors). */
    @JvmField val localColors = app.coroutines4.u2_2(staticCompositionLocalOf { ThemeColors() })
}
