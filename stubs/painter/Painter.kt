// Stand-in for androidx.compose.ui.graphics.painter.Painter under a descriptive name (painter.Painter, as icons.IconsKt.painterResource gives it): the real painter
package painter

class Painter(real: androidx.compose.ui.graphics.painter.Painter) : standin.Wrapped<androidx.compose.ui.graphics.painter.Painter>(real)
