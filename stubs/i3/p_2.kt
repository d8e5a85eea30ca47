// Stand-in for androidx.compose.ui.focus.FocusManager as the verification screen calls it (R8 name i3.p_2): b(force) is clearFocus(force) on the real focus manager
package i3

import androidx.compose.ui.focus.FocusManager

class p_2(real: FocusManager) : n_2(real) {
    fun b(force: Boolean) = real.clearFocus(force)
}
