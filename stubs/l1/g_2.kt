// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed l1.g_2): the real spacedBy arrangement
package l1

import androidx.compose.foundation.layout.Arrangement

/** The arrangement Arrangement.spacedBy builds; [real] does the arranging. */
open class g_2(val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real
