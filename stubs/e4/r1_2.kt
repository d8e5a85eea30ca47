// Stand-in: Compose's DelegatingSoftwareKeyboardController (R8 name e4.r1_2; internal in the library); b() is show, a() hide on the real controller
package e4

import androidx.compose.ui.platform.SoftwareKeyboardController

class r1_2(@JvmField val real: SoftwareKeyboardController) : SoftwareKeyboardController by real {
    fun b() = real.show()
    fun a() = real.hide()
}
