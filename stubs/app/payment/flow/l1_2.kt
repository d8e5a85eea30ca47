// Stand-in for Compose foundation's LocalTextSelectionColors (R8 name app.payment.flow.l1_2): a is the composer.k() key, read as k1_2
package app.payment.flow

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import app.coroutines4.u2_2

object l1_2 {
    @JvmField val a = u2_2(LocalTextSelectionColors) { k1_2((it as TextSelectionColors).handleColor.value.toLong()) }
}
