// Stand-in for Compose focus handling (descriptive name focus.FocusHelper): focuses or frees the real FocusRequester
package focus

import androidx.compose.ui.focus.FocusRequester

object FocusHelper {
    /** setFocused(focused, target, defaults) */
    @JvmStatic fun setFocused(focused: Boolean, target: Any?, unused: Any?) {
        val requester = target as? FocusRequester ?: return
        if (focused) requester.requestFocus() else requester.freeFocus()
    }
}
