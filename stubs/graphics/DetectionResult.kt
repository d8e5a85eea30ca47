// Stand-in for androidx.compose.ui.graphics.Shape and Modifier.clip under descriptive names (graphics.Shape, graphics.DetectionResult.applyShape):
// the same real Shape as app.geometry.ShapeSpec; applyShape clips the modifier to it
package graphics

import androidx.compose.ui.draw.clip

interface Shape : app.geometry.ShapeSpec

object DetectionResult {
    /** modifier.clip(shape) */
    @JvmStatic fun applyShape(target: modifier.Modifier, shape: Shape): modifier.Modifier = modifier.Modifier(target.real.clip(shape))
}
