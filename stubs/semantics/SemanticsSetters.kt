// Stand-in for the setters of androidx.compose.ui.semantics.SemanticsProperties: each sets the real property on the receiver
package semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.role

object SemanticsSetters {
    fun setRole(receiver: SemanticsPropertyReceiver, role: Role) {
        receiver.role = role
    }

    fun setProgressInfo(receiver: SemanticsPropertyReceiver, info: ProgressInfo) {
        receiver.progressBarRangeInfo = info
    }
}
