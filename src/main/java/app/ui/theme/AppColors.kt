package app.ui.theme

import androidx.compose.ui.graphics.Color

/** The background of the app's sheets and plain buttons. */
val AppBackground = Color.White

/** Text and icons on the secondary colour. */
val OnSecondaryText = Color.White
