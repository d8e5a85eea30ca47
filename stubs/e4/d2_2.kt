// Stand-in for androidx.compose.ui.platform.WindowInfo as renamed code reads it (e4.d2_2): a is the isWindowFocused state
package e4

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.platform.WindowInfo
import standin.Wrapped

class d2_2(real: WindowInfo) : Wrapped<WindowInfo>(real) {
    /** isWindowFocused, read through .value */
    @JvmField val a: State<Boolean> = derivedStateOf { real.isWindowFocused }
}
