package theme

import androidx.compose.ui.graphics.Color

/** The background of a session's card. */
val CardBackground = Color.White

/** The background of a session card's header. */
val HeaderBackground = Color(0xFFF2F2F7)

/** The colour of a session's order or booking id. */
val IdTextColor = Color(0xFF007AFF)
