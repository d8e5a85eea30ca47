// Stand-in for Compose foundation's cursor width and text field layout state under descriptive names (textfield.CursorDefaults, FieldState = TextFieldState, LayoutProxy, LayoutValue): the cursor width 2 dp; the layout read through the real TextLayoutResult
package textfield

import androidx.compose.ui.text.TextLayoutResult

object CursorDefaults {
    /** DefaultCursorThickness, in dp */
    @JvmField val thickness: Float = 2f
}

/** LegacyTextFieldState: layoutResult() its current layout, null before the first; its focus, edit processor, callbacks and input session */
class FieldState {
    @JvmField var layout: LayoutProxy? = null
    fun layoutResult(): LayoutProxy? = layout

    @JvmField var focused: Boolean = false
    fun hasFocus(): Boolean = focused
    @JvmField val editProcessor = androidx.compose.ui.text.input.EditProcessor()
    @JvmField var onValueChange: (androidx.compose.ui.text.input.TextFieldValue) -> Unit = {}
    @JvmField var onImeAction: (androidx.compose.ui.text.input.ImeAction) -> Unit = {}
    @JvmField var inputSession: Any? = null
}

/** The same LegacyTextFieldState under a second descriptive name. */
typealias TextFieldState = FieldState

/** TextLayoutResultProxy: value the layout */
class LayoutProxy(@JvmField val value: LayoutValue)

class LayoutValue(@JvmField val real: TextLayoutResult) {
    fun cursorRect(offset: Int): geometry.Bounds = geometry.Bounds(real.getCursorRect(offset))
}
