// Stand-in for the text field's onEditCommand lambda (R8 merged lambda, descriptive name callbacks.ValueChangeCallback): applies the IME's edit commands and hands the new value on
package callbacks

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.TextFieldValue

@Suppress("UNCHECKED_CAST")
class ValueChangeCallback(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val processor = first as EditProcessor
        val onValueChange = second as (TextFieldValue) -> Unit
        onValueChange(processor.apply(p1 as List<EditCommand>))
        return Unit
    }
}
