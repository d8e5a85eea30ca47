// Stand-in for androidx.compose.ui.text.font.FontWeight under a descriptive name (app.functions2.TextWeight): strong is Bold
package app.functions2

import androidx.compose.ui.text.font.FontWeight

class TextWeight(weight: Int) : s4.r_2(FontWeight(weight)) {
    companion object {
        @JvmField val strong = TextWeight(700)
    }
}
