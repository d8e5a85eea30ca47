// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name l4.y_2): k sets the node's test tag
package l4

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

object y_2 {
    /** receiver.testTag = tag */
    @JvmStatic fun k(receiver: SemanticsPropertyReceiver, tag: String) {
        receiver.testTag = tag
    }
}
