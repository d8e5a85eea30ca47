// Stand-in for androidx.compose.ui.text.input TextFieldValue / CommitTextCommand / TextInputSession / OffsetMapping under descriptive names: wrappers of the real ones
package inputfield

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputSession
import textlayout.AnnotatedText

/** TextFieldValue; selection is its TextRange packed in a Long. */
class FieldValue(val real: TextFieldValue) {
    val text: AnnotatedText get() = AnnotatedText(real.annotatedString)
    val selection: Long get() = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)

    companion object {
        /** TextFieldValue.copy(annotatedString, selection), composition kept (mask 4). */
        @JvmStatic fun copyOf(value: FieldValue, text: AnnotatedText, selection: Long, mask: Int): FieldValue =
            FieldValue(value.real.copy(text.real, TextRange((selection shr 32).toInt(), selection.toInt())))
    }
}

/** CommitTextCommand(text, newCursorPosition) */
class CommitText(text: String, newCursorPosition: Int) {
    val real = CommitTextCommand(text, newCursorPosition)
}

/** TextInputSession.updateState(oldValue, newValue) */
class InputSession(val real: TextInputSession) {
    fun updateValue(oldValue: FieldValue?, newValue: FieldValue) = real.updateState(oldValue?.real, newValue.real)
}

/** OffsetMapping.originalToTransformed */
class OffsetMapper(val real: OffsetMapping) {
    fun toDisplayed(offset: Int): Int = real.originalToTransformed(offset)
}
