// Stand-in for androidx.compose.ui.text.font FontWeight / FontFamily / Font under the app.functions2 names
package app.functions2

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import standin.Wrapped

/** FontWeight under its second name; equal to the s4.r_2 of the same weight. */
class r_2(weight: Int) : s4.r_2(FontWeight(weight)) {
    companion object {
        @JvmField val T = r_2(100)   // Thin
        @JvmField val U = r_2(300)   // Light
        @JvmField val V = r_2(400)   // Normal
        @JvmField val W = r_2(500)   // Medium
        @JvmField val Y = r_2(700)   // Bold
        @JvmField val Z = r_2(900)   // Black
    }
}

/** FontFamily */
class l(real: FontFamily) : Wrapped<FontFamily>(real)

/** Font */
class y_2(real: Font) : Wrapped<Font>(real)
