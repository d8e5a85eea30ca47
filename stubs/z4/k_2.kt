// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (renamed z4.k_2)
package z4

import androidx.compose.ui.text.style.TextAlign
import standin.Wrapped
import standin.textAlign

/** A boxed TextAlign, made from its int value (5 = Start). */
open class k_2(value: Int) : Wrapped<TextAlign>(textAlign(value))
