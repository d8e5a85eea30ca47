// Stand-in for androidx.compose.material3 ColorScheme / Typography / Text under descriptive names (app.coroutines3.AppColors, AppTypography, TextViews)
package app.coroutines3

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import app.coroutines4.n_2

/** ColorScheme as read by fields: textColor onSurface, actionColor surface (a text button's container), accentColor primary, secondaryTextColor onSurfaceVariant */
class AppColors(real: ColorScheme) : l2.s_2(real) {
    @JvmField val textColor: Long = real.onSurface.value.toLong()
    @JvmField val actionColor: Long = real.surface.value.toLong()
    @JvmField val accentColor: Long = real.primary.value.toLong()
    @JvmField val secondaryTextColor: Long = real.onSurfaceVariant.value.toLong()
}

/** Typography: bodyStyle is bodyLarge, titleStyle titleLarge */
class AppTypography(real: Typography) : l2.y4_2(real) {
    @JvmField val bodyStyle: Any = real.bodyLarge
    @JvmField val titleStyle: Any = real.titleLarge
}

/** Text (l2.l4_2.b) */
object TextViews {
    @JvmStatic fun text(
        text: String?, modifier: d3.s_2?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Any?, style: Any?, composer: n_2, changed: Int, changed1: Int, default: Int,
    ) = l2.l4_2.b(
        text ?: "", modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default,
    )
}
