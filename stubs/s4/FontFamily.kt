// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed s4.i_2): a font family; P is FontFamily.Default
package s4

import androidx.compose.ui.text.font.FontFamily
import standin.Wrapped

open class i_2(real: FontFamily) : Wrapped<FontFamily>(real) {
    companion object {
        @JvmField val P = i_2(FontFamily.Default)
    }
}
