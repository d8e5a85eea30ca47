// Stand-in for Material 3's ripple node and its colour lambda (renamed app.scroll.BorderStrokeNode / BorderStrokeAction):
// the node is the real ripple(color, bounded, radius) node on the interaction source
package app.scroll

import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.unit.dp
import app.interaction.InteractionSource
import app.nodes.IndicationInstance

class BorderStrokeNode(source: InteractionSource, bounded: Boolean, radius: Float, color: ColorProducer, kind: Int) :
    IndicationInstance(ripple(color, bounded, radius.dp).create(source.real))

/** ColorProducer; kind 1 gives the colour of the ripple factory it was made for (its public long field color). */
class BorderStrokeAction(@JvmField val factory: Any, @JvmField val kind: Int) : ColorProducer {
    override fun invoke(): Color = when (kind) {
        1 -> Color(factory.javaClass.getField("color").getLong(factory).toULong())
        else -> Color.Unspecified
    }
}
