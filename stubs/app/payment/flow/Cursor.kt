// Stand-in for Compose foundation's internal SelectionHandleInfo pieces (descriptive names app.payment.flow.CursorAnchor, CursorOwner, CursorPolicy, CursorRequest): the handle info a text field puts in its semantics
package app.payment.flow

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsPropertyKey
import app.handles.HandleType

enum class CursorAnchor { Left, Middle, Right }

/** SelectionHandleInfo(handle, position, anchor, visible) */
data class CursorRequest(val handle: HandleType, val position: Offset, val anchor: CursorAnchor, val visible: Boolean)

fun interface CursorOwner {
    fun position(): Offset
}

object CursorPolicy {
    /** SelectionHandleInfoKey */
    @JvmField val handleInfo: SemanticsPropertyKey<CursorRequest> = SemanticsPropertyKey("SelectionHandleInfo")
}
