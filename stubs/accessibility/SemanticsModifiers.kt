// Stand-in for androidx.compose.ui.semantics.semantics under a descriptive name (accessibility.SemanticsModifiers): the real Modifier.semantics
package accessibility

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object SemanticsModifiers {
    /** Modifier.semantics(mergeDescendants, properties) on the d3.s_2 wrapper */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun semantics(modifier: d3.s_2, mergeDescendants: Boolean, properties: Function1<*, *>): d3.s_2 =
        d3.s_2(modifier.real.semantics(mergeDescendants) { (properties as Function1<SemanticsPropertyReceiver, Any?>).invoke(this) })
}
