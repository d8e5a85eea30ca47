// Stand-in for an R8-merged Kotlin lambda class (e.c_2, kind 2: a semantics block giving the node its content description)
package e

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class c_2(@JvmField val flag: Boolean, @JvmField val description: String, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        (receiver as? SemanticsPropertyReceiver)?.contentDescription = description
        return Unit
    }
}
