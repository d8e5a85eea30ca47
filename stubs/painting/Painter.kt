// Stand-in for androidx.compose.ui.graphics.painter.Painter under a descriptive name (painting.Painter): the real painter
package painting

class Painter(real: androidx.compose.ui.graphics.painter.Painter) : standin.Wrapped<androidx.compose.ui.graphics.painter.Painter>(real)
