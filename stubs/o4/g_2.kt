// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name o4.g_2): c(start, tag, end) is getStringAnnotations(tag, start, end) of the real one
package o4

import androidx.compose.ui.text.AnnotatedString
import standin.Wrapped

class g_2(real: AnnotatedString) : Wrapped<AnnotatedString>(real) {
    constructor(text: String, spanStyles: Any?, defaults: Int) : this(AnnotatedString(text))
    fun c(start: Int, tag: String, end: Int): List<Any?> = real.getStringAnnotations(tag, start, end)
}
