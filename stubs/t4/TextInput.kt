// Stand-in for androidx.compose.ui.text.input TextFieldValue (t4.x_2) and OffsetMapping (t4.q_2) as renamed code reads them
package t4

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import standin.Wrapped

/** TextFieldValue: a is the annotated text, b the selection as its packed TextRange. */
class x_2(real: TextFieldValue) : Wrapped<TextFieldValue>(real) {
    @JvmField val a: AnnotatedString = real.annotatedString
    @JvmField val b: Long = o4.p0_2.pack(real.selection)
}

/** OffsetMapping */
class q_2(real: OffsetMapping) : Wrapped<OffsetMapping>(real)
