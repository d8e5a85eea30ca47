// Stand-in for Compose foundation's overscroll pieces under descriptive names (OverscrollConfig the overscroll configuration, OverscrollLocals its composition local, OverscrollFactory the Android edge-effect factory, OverscrollNode the node that reads them): they hold what they are given
package overscroll

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.unit.Density

/** The edge effects' context, density, glow colour (packed ARGB) and draw padding. */
class OverscrollConfig(@JvmField val context: Context, @JvmField val density: Density, @JvmField val color: Long, @JvmField val padding: PaddingValues)

class OverscrollFactory(@JvmField val context: Context, @JvmField val density: Density, @JvmField val color: Long, @JvmField val padding: PaddingValues)

object OverscrollLocals {
    /** Null where no overscroll is configured. */
    @JvmField val localConfig = staticCompositionLocalOf<OverscrollConfig?> { null }
}

abstract class OverscrollNode : Modifier.Node(), CompositionLocalConsumerModifierNode {
    @JvmField var config: OverscrollConfig? = null
    @JvmField var factory: OverscrollFactory? = null
}
