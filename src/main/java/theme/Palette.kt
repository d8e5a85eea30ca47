package theme

import androidx.compose.ui.graphics.Color

/** The app's colours as raw longs, as decompiled code reads them. */
object Palette {
    /** The dots of the pages not shown (the onboarding pager). */
    @JvmField val accent: Long = Color(0xFFC7C7CC).value.toLong()
}
