// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name q3.e_2): the real builder; a(builder, nodes, fill) is addPath with its other defaults, b() builds
package q3

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, default: Int,
) {
    @JvmField val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun b(): ImageVector = real.build()

    companion object {
        @JvmStatic fun a(builder: e_2, nodes: List<PathNode>, fill: Any?): e_2 {
            builder.real.addPath(nodes, fill = standin.unwrap(fill) as Brush?)
            return builder
        }
    }
}
