// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesAndroid (R8 name l4.x_2): a is TestTagsAsResourceId, the real key
package l4

import androidx.compose.ui.semantics.SemanticsPropertiesAndroid
import androidx.compose.ui.semantics.SemanticsPropertyKey

object x_2 {
    @JvmField val a: SemanticsPropertyKey<Boolean> = SemanticsPropertiesAndroid.TestTagsAsResourceId
}
