// Stand-in for androidx.compose.foundation.layout PaddingValuesImpl (R8 name l1.r1_2): PaddingValues(start, top, end, bottom) in dp
package l1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class r1_2(start: Float, top: Float, end: Float, bottom: Float) :
    p1_2, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
