// Stand-in for a library's custom Compose semantics key (androidx.compose.ui.semantics.SemanticsPropertyKey): a String identifier of a node
package customsemantics

import androidx.compose.ui.semantics.SemanticsPropertyKey

object CustomSemanticsKeys {
    @JvmField
    val IdentifierKey = SemanticsPropertyKey<String>("Identifier")
}
