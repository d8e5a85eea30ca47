package theme

import androidx.compose.ui.graphics.Color

/** The grey of a caption above its value. */
val LabelColor = Color(0xFF8E8E93)

/** The text and icon colour on a filled button. */
val ButtonTextColor = Color.White
