// Stand-in for Compose's TextLayoutResultProxy holder (descriptive name text.TextLayoutHolder): the last real text layout, if any
package text

import androidx.compose.ui.text.TextLayoutResult

class TextLayoutHolder {
    @JvmField var layout: TextLayoutResult? = null
}
