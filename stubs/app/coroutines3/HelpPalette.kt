// Stand-in for androidx.compose.material3 ColorScheme / LocalColorScheme / Surface under descriptive names in app.coroutines3 (Palette, Palettes.LOCAL, Surfaces.surface): material.Palette and material.Surfaces
package app.coroutines3

import androidx.compose.material3.ColorScheme

/** ColorScheme: surfaceColor surface, fillColor primary, contentColor onPrimary (raw longs) */
class Palette(real: ColorScheme) : material.Palette(real) {
    @JvmField val surfaceColor: Long = real.surface.value.toLong()
    @JvmField val fillColor: Long = real.primary.value.toLong()
    @JvmField val contentColor: Long = real.onPrimary.value.toLong()
}

object Palettes {
    /** LocalColorScheme, read as a Palette */
    @JvmField val LOCAL = app.coroutines4.CompositionLocalKey(l2.t_2.a.local) { Palette(it as ColorScheme) }
}

object Surfaces {
    /** material.Surfaces.surface with the shape unwrapped */
    @JvmStatic fun surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: x2.c_2, composer: Any?, changed: Int, default: Int,
    ) = material.Surfaces.surface(standin.unwrap(modifier), standin.unwrap(shape), color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default)
}
