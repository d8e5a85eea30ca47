package app.locale

import androidx.compose.ui.graphics.Color

/** Colours of the app's rows: a label's grey. */
object AppPalette {
    @JvmField val labelColor: Long = Color(0xFF757575).value.toLong()
}
