// Stand-in for Compose text input's TextFieldValue / ImeOptions / OffsetMapping under descriptive names (textinput.EditValue, ImeSettings, OffsetMapper): the real ones; selection is the packed TextRange
package textinput

import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

typealias ImeSettings = androidx.compose.ui.text.input.ImeOptions

class EditValue(@JvmField val real: TextFieldValue) {
    /** selection, packed: start in the high 32 bits, end in the low */
    val selection: Long get() = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)
}

class OffsetMapper(@JvmField val real: OffsetMapping) {
    /** originalToTransformed */
    fun toTransformed(offset: Int): Int = real.originalToTransformed(offset)
}
