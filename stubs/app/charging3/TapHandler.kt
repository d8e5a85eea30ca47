// Stand-in for Compose's text field tap handler (renamed app.charging3.TapHandler): a tap moves the cursor to the offset the real layout gives and shows the keyboard
package app.charging3

import androidx.compose.ui.geometry.Offset
import keyboard.KeyboardState
import state.MutableValue
import text.TextLayoutHolder

class TapHandler(
    @JvmField val cursor: MutableValue,
    @JvmField val layout: TextLayoutHolder,
    @JvmField val keyboard: KeyboardState,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        layout.layout?.let { cursor.value = it.getOffsetForPosition(offset) }
        keyboard.controller?.show()
    }
}
