// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name l4.y_2): k sets the node's test tag, h its progress range, b its onClick
package l4

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.contentType

object y_2 {
    /** receiver.testTag = tag */
    @JvmStatic fun k(receiver: SemanticsPropertyReceiver, tag: String) {
        receiver.testTag = tag
    }

    /** receiver.contentType = type (autofill's kind of field) */
    @JvmStatic fun e(receiver: SemanticsPropertyReceiver, type: androidx.compose.ui.autofill.ContentType) {
        receiver.contentType = type
    }

    /** receiver.progressBarRangeInfo = info */
    @JvmStatic fun h(receiver: SemanticsPropertyReceiver, info: i_2) {
        receiver.progressBarRangeInfo = info
    }

    /** onClick(label = null, action) */
    @JvmStatic fun b(receiver: SemanticsPropertyReceiver, action: () -> Boolean) {
        receiver.onClick(null, action)
    }

    /** role = the Role of that index (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image) */
    @JvmStatic fun i(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image)[role]
    }
}
