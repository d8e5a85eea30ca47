// Stand-in for androidx.compose.material3 ColorScheme / Typography / their locals and Text under descriptive names (material.Palette, Palettes, TypeScale, TypeScales, MaterialText): views of the theme's real ones and l2's Text
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import standin.unwrap

/** ColorScheme: accentColor primary, mutedColor onSurfaceVariant (raw longs) */
open class Palette(real: ColorScheme) : l2.s_2(real) {
    @JvmField val accentColor: Long = real.primary.value.toLong()
    @JvmField val mutedColor: Long = real.onSurfaceVariant.value.toLong()
}

object Palettes {
    /** LocalColorScheme, read as a Palette */
    @JvmField val localPalette = app.coroutines4.CompositionKey(l2.t_2.a.local) { Palette(it as ColorScheme) }
}

/** Typography: labelStyle labelLarge, bodyStyle bodyLarge, captionStyle bodySmall, headlineStyle headlineSmall */
class TypeScale(real: Typography) : l2.y4_2(real) {
    @JvmField val labelStyle: TextStyle = real.labelLarge
    @JvmField val bodyStyle: TextStyle = real.bodyLarge
    @JvmField val captionStyle: TextStyle = real.bodySmall
    @JvmField val headlineStyle: TextStyle = real.headlineSmall
}

object TypeScales {
    /** LocalTypography, read as a TypeScale */
    @JvmField val localTypeScale = app.coroutines4.CompositionKey(l2.z4_2.a.local) { TypeScale(it as Typography) }
}

object MaterialText {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
     * maxLines, minLines, onTextLayout, style): l2's Text; a given font size (a TextUnit) and weight go into the style.
     */
    @JvmStatic fun text(
        text: String, modifier: d3.s_2?, color: Long, fontSize: Any?, fontWeight: Any?, letterSpacing: Long, decoration: Any?,
        align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?,
        style: Any?, composer: app.coroutines4.n_2, changed: Int, changed1: Int, default: Int,
    ) {
        var s = unwrap(style) as TextStyle? ?: TextStyle.Default
        if (fontSize is TextUnit) s = s.copy(fontSize = fontSize)
        if (fontWeight != null) s = s.copy(fontWeight = unwrap(fontWeight) as FontWeight)
        l2.l4_2.b(
            text, modifier, color, 0L, null, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines,
            onTextLayout, s, composer, changed, changed1, (default or (1 shl 3) or (1 shl 5)) and (1 shl 16).inv(),
        )
    }
}
