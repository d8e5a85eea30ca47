// Stand-in for Compose's FocusManager under descriptive names (focus.FocusHost, DelegatingFocusHost): clear() hands on to the real focus manager
package focus

import androidx.compose.ui.focus.FocusManager

interface FocusHost

class DelegatingFocusHost(@JvmField val delegate: FocusDelegate) : FocusHost

class FocusDelegate(@JvmField val real: FocusManager) {
    fun clear() = real.clearFocus()
}
