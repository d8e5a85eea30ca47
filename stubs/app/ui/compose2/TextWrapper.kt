// Stand-in for Compose's AnnotatedString(text) under the descriptive name app.ui.compose2.TextWrapper: wrap is the real constructor
package app.ui.compose2

import androidx.compose.ui.text.AnnotatedString

object TextWrapper {
    @JvmStatic fun wrap(text: String): AnnotatedString = AnnotatedString(text)
}
