package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The app's colours, shapes and spacing, each provided through its composition local (read by AppColors, AppShapes, AppSpacing). */
class Colors

class Shapes

class Spacing

val LocalColors = staticCompositionLocalOf { Colors() }

val LocalShapes = staticCompositionLocalOf { Shapes() }

val LocalSpacing = staticCompositionLocalOf { Spacing() }

/** The fill behind the app's text fields. */
val FieldBackgroundColor = Color(0xFFF2F2F7)
