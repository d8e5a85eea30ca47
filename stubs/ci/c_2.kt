// Stand-in for an R8-merged semantics block (ci.c_2, kind 10): sets the content description it captured
package ci

class c_2(@JvmField val description: String, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        val semantics = receiver as? androidx.compose.ui.semantics.SemanticsPropertyReceiver ?: return Unit
        semantics[androidx.compose.ui.semantics.SemanticsProperties.ContentDescription] = listOf(description)
        return Unit
    }
}
