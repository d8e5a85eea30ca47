package app.ui

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp

/** The screen's size; null where no screen has provided it. */
class ScreenSize(val width: Dp, val height: Dp)

val LocalScreenSize = staticCompositionLocalOf<ScreenSize?> { null }
