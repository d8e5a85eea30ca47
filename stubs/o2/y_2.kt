// Stand-in for Material3's ColorSchemeKeyTokens (R8 name o2.y_2; internal in the library): the keys the default button colours read
package o2

import androidx.compose.material3.ColorScheme

class y_2 private constructor(private val color: (ColorScheme) -> androidx.compose.ui.graphics.Color) {
    /** The packed colour this key names in [scheme]. */
    fun pick(scheme: ColorScheme): Long = color(scheme).value.toLong()

    companion object {
        /** OnSurface */
        @JvmField val a = y_2 { it.onSurface }
        /** OnSurface (the disabled content) */
        @JvmField val b = y_2 { it.onSurface }
        /** Primary */
        @JvmField val d = y_2 { it.primary }
        /** OnPrimary */
        @JvmField val f = y_2 { it.onPrimary }
    }
}
