// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed l1.g_2): the real spacedBy arrangement
package l1

import androidx.compose.foundation.layout.Arrangement

/** The arrangement Arrangement.spacedBy builds; [real] does the arranging. */
open class g_2(val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    /** SpacedAligned(space, rtlMirror, alignment): spacedBy(space); the alignment function is not read here */
    constructor(space: Float, rtlMirror: Boolean, alignment: Any?) : this(Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space)))
}
