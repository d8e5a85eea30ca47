// Stand-in for androidx.compose.ui.focus.FocusManager under the renamed i3.n_2: carries the real focus manager
package i3

import androidx.compose.ui.focus.FocusManager
import standin.Wrapped

open class n_2(real: FocusManager) : Wrapped<FocusManager>(real) {
    companion object {
        /** clearFocus() with its default (not forced) */
        @JvmStatic fun a(manager: n_2) = manager.real.clearFocus(false)
    }
}
