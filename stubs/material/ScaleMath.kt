// Stand-in for material3 ModalBottomSheet's predictive-back scale helpers: hands on to the library's private calculatePredictiveBackScaleX/Y and child transform origin (by reflection, as they are private there)
package material

import androidx.compose.ui.graphics.GraphicsLayerScope
import graphics.LayerScope
import java.lang.reflect.Method

object ScaleMath {
    private val sheet = Class.forName("androidx.compose.material3.ModalBottomSheetKt")
    private val scaleX: Method = sheet.getDeclaredMethod("calculatePredictiveBackScaleX", GraphicsLayerScope::class.java, Float::class.java)
        .apply { isAccessible = true }
    private val scaleY: Method = sheet.getDeclaredMethod("calculatePredictiveBackScaleY", GraphicsLayerScope::class.java, Float::class.java)
        .apply { isAccessible = true }

    /** PredictiveBackChildTransformOrigin, packed. */
    @JvmField
    val ORIGIN: Long = sheet.getDeclaredField("PredictiveBackChildTransformOrigin").apply { isAccessible = true }.getLong(null)

    /** calculatePredictiveBackScaleX */
    fun scaledSize(scope: LayerScope, progress: Float): Float = scaleX.invoke(null, scope.real, progress) as Float

    /** calculatePredictiveBackScaleY */
    fun baseSize(scope: LayerScope, progress: Float): Float = scaleY.invoke(null, scope.real, progress) as Float
}
