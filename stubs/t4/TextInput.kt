// Stand-in for androidx.compose.ui.text.input TextFieldValue (t4.x_2) and OffsetMapping (t4.q_2) as renamed code reads them
package t4

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import standin.Wrapped

/** TextFieldValue: a is the annotated text, b the selection as its packed TextRange. */
class x_2(real: TextFieldValue) : Wrapped<TextFieldValue>(real) {
    @JvmField val a: AnnotatedString = real.annotatedString
    @JvmField val b: Long = o4.p0_2.pack(real.selection)

    /** TextFieldValue(annotatedString, selection, composition) with the selection packed; the composition is not kept. */
    constructor(text: AnnotatedString, selection: Long, composition: Any?) :
        this(TextFieldValue(text, androidx.compose.ui.text.TextRange((selection shr 32).toInt(), selection.toInt())))
}

/** OffsetMapping under its R8 method names: l transformedToOriginal, s originalToTransformed (app.state.TaggedHolder implements it). */
interface q_2 {
    fun l(offset: Int): Int
    fun s(offset: Int): Int
}
