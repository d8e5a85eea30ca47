// Stand-in for Material 3 bottom-sheet pieces (R8 names l2.m1_2 predictive-back scale functions, l2.h4_2 a colour producer, l2.t4_2 a button action)
package l2

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.dp

/** calculatePredictiveBackScaleX / Y: the sheet shrinks by up to 48 dp wide and 24 dp high as back progresses */
object m1_2 {
    @JvmStatic fun d(scope: GraphicsLayerScope, progress: Float): Float = scale(scope.size.width, with(scope) { 48.dp.toPx() }, progress)
    @JvmStatic fun e(scope: GraphicsLayerScope, progress: Float): Float = scale(scope.size.height, with(scope) { 24.dp.toPx() }, progress)

    private fun scale(extent: Float, maxDistance: Float, progress: Float): Float =
        if (extent.isNaN() || extent == 0f) 1f else 1f - minOf(maxDistance, extent) * progress / extent
}

/** ColorProducer: a() the packed colour */
fun interface h4_2 {
    fun a(): Long
}

/** A button's action, as the launch block captures it */
open class t4_2
