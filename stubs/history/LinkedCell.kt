// Stand-in for the text field's undo-stack cell (R8-merged with the EditProcessor it applies edits through, told apart by kind): a value and the next cell
package history

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import inputfield.FieldValue

class LinkedCell(val kind: Int, val next: Any?, val value: Any?) {
    /** EditProcessor.apply(commands): value is the processor here. */
    fun applyEdits(commands: List<*>): FieldValue =
        FieldValue((value as EditProcessor).apply(commands.map { (it as? inputfield.CommitText)?.real ?: it as EditCommand }))
}
