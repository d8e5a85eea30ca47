// Stand-in for renamed Stripe list-row pieces that app.scroll.ComposeBlockLambda draws (app.scroll.TransStatus.renderTransStatus,
// ItemState, DataSource): internal to Stripe; the plain minimum, it emits nothing. TransStatus.surface is Material's Surface (R8-merged here): the real material3 one
package app.scroll

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import standin.realComposer
import standin.unwrap

open class ItemState

open class DataSource

object TransStatus {
    @JvmStatic fun renderTransStatus(
        onClick: app.functions.Function0?, modifier: app.ui.core.Modifier?, enabled: Boolean, state: ItemState?, layout: app.graphics.TextLayout?,
        brush: app.payment.ui2.Brush?, source: DataSource?, params: app.layout.LayoutParams?, colors: app.theme.Colors?, composer: Any?, changed: Int, defaults: Int,
    ) {}

    private val surface: @Composable (Modifier, Shape, Color, composable.ComposableLambda) -> Unit = { m, shape, color, content ->
        Surface(m, shape, color) { content.invoke(currentComposer, 0) }
    }

    /**
     * Material's Surface(modifier, shape, color, contentColor, border, elevation, content) with R8's default mask
     * (bit 8 contentColor, 16 border, 32 elevation): drawn as the material3 Surface, whose content colour follows color.
     */
    @JvmStatic fun surface(
        modifier: d3.s_2?, shape: Any?, color: Long, contentColor: Long, border: Any?, elevation: Float,
        content: composable.ComposableLambda, composer: Any?, changed: Int, defaults: Int,
    ) {
        (surface as ComposableLambda).invoke(
            modifier?.real ?: Modifier, unwrap(shape) as Shape? ?: RectangleShape, standin.color(color), content, realComposer(composer), 0,
        )
    }
}
