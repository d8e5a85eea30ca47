package app.locale

import androidx.compose.ui.graphics.Color

/** Colours of the app's rows: a label's grey, a divider's. */
object AppPalette {
    @JvmField val labelColor: Long = Color(0xFF757575).value.toLong()
    @JvmField val dividerColor: Long = Color(0xFFE5E5EA).value.toLong()
}
