// Stand-in for keys of androidx.compose.ui.semantics.SemanticsProperties under lower-case renamed names: each is the real key
package semantics

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object SemanticsKeys {
    @Suppress("DEPRECATION")
    @JvmField val invisibleToUser: SemanticsPropertyKey<Unit> = SemanticsProperties.InvisibleToUser
    @JvmField val traversalGroup: SemanticsPropertyKey<Boolean> = SemanticsProperties.IsTraversalGroup
    @JvmField val heading: SemanticsPropertyKey<Unit> = SemanticsProperties.Heading
}
