// Stand-in for androidx.compose.ui.window.DialogProperties (renamed e5.w_2)
package e5

import androidx.compose.ui.window.DialogProperties
import standin.Wrapped

/** DialogProperties(); R8 kept only the default mask, and every call site passes all defaults (7). */
class w_2(@Suppress("UNUSED_PARAMETER") mask: Int) : Wrapped<DialogProperties>(DialogProperties())
