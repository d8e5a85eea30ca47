// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (internal in the library): show/hide hand on to the real controller
package keyboard

import androidx.compose.ui.platform.SoftwareKeyboardController

class DelegatingKeyboardController(@JvmField val real: SoftwareKeyboardController) : SoftwareKeyboardController by real
