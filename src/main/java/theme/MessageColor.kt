package theme

import androidx.compose.ui.graphics.Color

/** The grey of a dialog's message under its title. */
val MessageColor = Color(0xFF6B6B6B)
