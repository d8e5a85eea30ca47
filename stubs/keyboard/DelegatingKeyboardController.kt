// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (internal in the library): show/hide hand on to the real controller
package keyboard

import androidx.compose.ui.platform.SoftwareKeyboardController

class DelegatingKeyboardController(@JvmField val real: SoftwareKeyboardController) : SoftwareKeyboardController by real {
    /** The input service hide() goes through; R8 inlined hide() into `delegate.dismiss()` at some callers. */
    val delegate: DelegatingKeyboardController get() = this

    fun dismiss() = real.hide()
}
