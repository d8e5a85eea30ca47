// Stand-in: Compose's FocusRequester (R8 name i3.y_2); a() is requestFocus on the real requester
package i3

import androidx.compose.ui.focus.FocusRequester

class y_2(@JvmField val real: FocusRequester = FocusRequester()) {
    fun a() = real.requestFocus()
}
