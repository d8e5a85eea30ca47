package theme

import androidx.compose.ui.graphics.Color

/** The text and icon colour on a secondary-coloured action button. */
val ButtonContentColor = Color.White

/** An unselected page dot of a slider. */
val IndicatorColor = Color(0xFFC7C7CC)
