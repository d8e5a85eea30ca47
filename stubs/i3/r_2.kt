// Stand-in for androidx.compose.ui.focus.FocusProperties (R8 name i3.r_2): e(v) sets canFocus on the real properties
package i3

import androidx.compose.ui.focus.FocusProperties
import standin.Wrapped

class r_2(real: FocusProperties) : Wrapped<FocusProperties>(real) {
    /** canFocus = value */
    fun e(value: Boolean) {
        real.canFocus = value
    }
}
