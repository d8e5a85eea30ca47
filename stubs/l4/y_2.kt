// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name l4.y_2): k sets the node's test tag, h its progress range, b its onClick
package l4

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.progressBarRangeInfo

object y_2 {
    /** receiver.testTag = tag */
    @JvmStatic fun k(receiver: SemanticsPropertyReceiver, tag: String) {
        receiver.testTag = tag
    }

    /** receiver.progressBarRangeInfo = info */
    @JvmStatic fun h(receiver: SemanticsPropertyReceiver, info: i_2) {
        receiver.progressBarRangeInfo = info
    }

    /** onClick(label = null, action) */
    @JvmStatic fun b(receiver: SemanticsPropertyReceiver, action: () -> Boolean) {
        receiver.onClick(null, action)
    }
}
