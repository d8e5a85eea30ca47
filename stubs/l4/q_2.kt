// Stand-in for androidx.compose.ui.semantics Modifier.semantics (renamed l4.q_2)
package l4

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import d3.s_2

object q_2 {
    /** semantics(mergeDescendants, properties) */
    @JvmStatic fun a(modifier: s_2, mergeDescendants: Boolean, properties: (Any?) -> Any?): s_2 =
        s_2(modifier.real.semantics(mergeDescendants) { properties(this as SemanticsPropertyReceiver) })
}
