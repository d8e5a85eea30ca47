// Stand-in for Material 3 navigation-bar / dialog pieces under descriptive names (components.BarContent, BarDefaults, DialogSizes, ItemContent, RippleFactory, TokenValues): the real values and ripple
package components

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A content lambda that takes a scope: content(scope, composer, changed) */
class ScopedContent(@JvmField val block: Any) {
    @Suppress("UNCHECKED_CAST")
    fun call(scope: Any?, composer: Any?, changed: Int): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changed)
}

/** NavigationBar's captured values: its window insets and its row content */
class BarContent(@JvmField val insets: WindowInsets, @JvmField val content: ScopedContent)

/** NavigationBarItem's captured row content */
class ItemContent(@JvmField val content: ScopedContent)

/** NavigationBar's dimensions (NavigationBarTokens): 80 dp high, 8 dp between items */
object BarDefaults {
    @JvmField val minHeight: Float = 80f
    @JvmField val itemSpacing: Float = 8f
}

/** The dialog width bounds of Material 3's basic dialog: 280 to 560 dp */
object DialogSizes {
    @JvmField val minWidth: Float = 280f
    @JvmField val maxWidth: Float = 560f
}

object RippleFactory {
    /** ripple(bounded, radius, color); bits of the mask keep radius (1), color (2) and bounded (4) at their defaults */
    @JvmStatic fun create(radius: Float, mask: Int, color: Long, bounded: Boolean): androidx.compose.foundation.IndicationNodeFactory = ripple(
        bounded = if (mask and 4 != 0) true else bounded,
        radius = if (mask and 1 != 0) Dp.Unspecified else radius.dp,
        color = if (mask and 2 != 0) Color.Unspecified else Color(color.toULong()),
    )
}

object TokenValues {
    /** ShapeKeyTokens.value: the active indicator's CornerFull is a circle */
    @JvmStatic fun resolve(token: tokens.ShapeToken, composer: Any?): Shape = when (token) {
        tokens.ShapeToken.Full -> CircleShape
    }
}
