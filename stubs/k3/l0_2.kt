// Stand-in for androidx.compose.ui.graphics.Shape (renamed k3.l0_2)
package k3

import androidx.compose.ui.graphics.Shape
import standin.Wrapped

/** Shape: carries the real one (RectangleShape, rounded-corner shapes). */
open class l0_2(real: Shape) : Wrapped<Shape>(real)
