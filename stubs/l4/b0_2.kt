// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name l4.b0_2): a(key, value) is set(key, value)
package l4

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface b0_2 : SemanticsPropertyReceiver {
    @Suppress("UNCHECKED_CAST")
    fun a(key: SemanticsPropertyKey<*>, value: Any?) = set(key as SemanticsPropertyKey<Any?>, value)
}
