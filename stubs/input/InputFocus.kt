// Stand-in for Compose's FocusRequester-backed text input focus (descriptive name input.InputFocus): release() frees the real focus
package input

import androidx.compose.ui.focus.FocusRequester

class InputFocus(@JvmField val requester: FocusRequester) {
    fun release() {
        requester.freeFocus()
    }
}
