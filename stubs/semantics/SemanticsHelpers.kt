// Stand-in for setters of androidx.compose.ui.semantics (SemanticsPropertiesKt) called as statics with R8's unboxed Int arguments
package semantics

import androidx.compose.ui.semantics.disabled

object SemanticsHelpers {
    @JvmStatic
    fun setRole(receiver: SemanticsReceiver, role: Int) = receiver.setRole(role)

    @JvmStatic
    fun setLiveRegion(receiver: SemanticsReceiver, mode: Int) = receiver.setLiveRegion(mode)

    @JvmStatic
    fun markDisabled(receiver: SemanticsReceiver) = receiver.disabled()
}
