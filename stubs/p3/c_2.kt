// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed p3.c_2)
package p3

import androidx.compose.ui.graphics.painter.Painter
import standin.Wrapped

/** Painter: carries the real one. */
class c_2(real: Painter) : Wrapped<Painter>(real)
