// Stand-in for androidx.compose.foundation.text internals (KeyCommand, LegacyTextFieldState, TextFieldKeyInput, UndoManager): the fields the key handler and painter read; plain minimum
package textinput

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import history.LinkedCell
import inputfield.FieldValue
import textlayout.SelectionRange
import textlayout.TextLayout

/** KeyCommand, by its ordinal. */
class EditKeyCommand(val ordinal: Int)

/** The laid-out text of a field. */
class LayoutHolder(val layout: TextLayout)

/** Paint whose colour is set from a packed Color. */
class HighlightPaint(real: Paint = androidx.compose.ui.graphics.Paint()) : Paint by real {
    fun setColorValue(color: Long) { this.color = Color(color.toULong()) }
}

/** KeyboardActionRunner: performs the IME action; nothing handles it here. */
class ActionHandler { fun perform(imeAction: Any?): Boolean = false }
class ActionHost { val actionHandler = ActionHandler() }
class ActionRunner { val host = ActionHost() }

/** LegacyTextFieldState */
class FieldState(private val holder: LayoutHolder?) {
    fun layoutHolder(): LayoutHolder? = holder
    val selectionPreview: MutableState<Any?> = mutableStateOf(SelectionRange(0L))
    val deletionPreview: MutableState<Any?> = mutableStateOf(SelectionRange(0L))
    val highlightPaint = HighlightPaint()
    var highlightColor: Long = 0L
    val keyboardActions = ActionRunner()
}

/** TextFieldSelectionManager's clipboard actions; plain minimum. */
class SelectionManager {
    fun copy(cancelSelection: Boolean) {}
    fun paste() {}
    fun cut() {}
}

/** UndoManager */
class UndoHistory {
    var undoStack: LinkedCell? = null
    var redoStack: LinkedCell? = null
    var storedChars = 0

    fun snapshot(value: FieldValue) {
        undoStack = LinkedCell(18, undoStack, value)
        storedChars += value.text.text.length
    }
}

/** TextFieldKeyInput */
class KeyInputHandler(
    val fieldState: FieldState,
    val singleLine: Boolean,
    val imeAction: Any?,
    val undoHistory: UndoHistory?,
    val onValueChange: Function1<Any?, Any?>,
    private val edits: LinkedCell,
) {
    val selectionManager = SelectionManager()
    fun applyCommands(commands: List<*>) { onValueChange.invoke(edits.applyEdits(commands)) }
}
