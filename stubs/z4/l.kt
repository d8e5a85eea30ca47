// Stand-in for androidx.compose.ui.text.style.TextDecoration's companion constants (renamed z4.l)
package z4

import androidx.compose.ui.text.style.TextDecoration

object l {
    /** TextDecoration.Underline */
    @JvmField val c: TextDecoration = TextDecoration.Underline
}
