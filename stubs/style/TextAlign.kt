// Stand-in for androidx.compose.ui.text.style.TextAlign boxed, under a descriptive name (style.TextAlign): made from its int value (3 = Center)
package style

import standin.Wrapped
import standin.textAlign

class TextAlign(value: Int) : Wrapped<androidx.compose.ui.text.style.TextAlign>(textAlign(value))
