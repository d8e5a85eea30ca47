// Stand-in for androidx.compose.foundation.layout padding / requiredSize / wrapContentHeight under descriptive names (app.layout.Paddings / Sizes): the real modifiers, sizes in dp
package app.layout

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import app.ui.core.Modifier

object Paddings {
    /** padding(all) */
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = Modifier(modifier.real.padding(all.dp))
}

object Sizes {
    /** requiredSize(size) */
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = Modifier(modifier.real.requiredSize(size.dp))

    /** wrapContentHeight(align, unbounded); bit 1 of default leaves unbounded false */
    @JvmStatic fun wrapContentHeight(modifier: Modifier, align: Alignment.Vertical, default: Int): Modifier =
        Modifier(modifier.real.wrapContentHeight(align, unbounded = false))
}
