// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a descriptive name (layout.Coordinates): the real one, wrapped; transformToScreen writes into the given 4x4 values
package layout

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates
import standin.Wrapped

class Coordinates(real: LayoutCoordinates) : Wrapped<LayoutCoordinates>(real) {
    fun isAttached(): Boolean = real.isAttached
    fun transformToScreen(values: FloatArray) = real.transformToScreen(Matrix(values))
}
