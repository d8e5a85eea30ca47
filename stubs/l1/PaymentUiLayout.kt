// Stand-in for androidx.compose.foundation.layout pieces under descriptive names (l1.Arrangements, BoxPolicies, RowPolicies, Sizes, InsetsCache, WindowInsetsHolder)
package l1
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.ime

object Arrangements { @JvmStatic fun spacedBy(space: Int): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp) }
object BoxPolicies { @JvmStatic fun measurePolicy(alignment: d3.k_2, propagate: Boolean): b4.t0_2 = o_2.d(alignment, propagate) }
object RowPolicies {
    @JvmStatic fun measurePolicy(arrangement: Arrangement.Horizontal, vertical: d3.j_2, composer: app.coroutines4.n_2, changed: Int): w1_2 = v1_2.a(arrangement, vertical, composer, changed)
}
object Sizes {
    @JvmField val fillAll: d3.s_2 = a2_2.c
    @JvmStatic fun fillWidth(modifier: d3.s_2, fraction: Float): d3.s_2 = a2_2.c(modifier, fraction)
}
/** WindowInsets.Companion's cache of per-view insets: not kept here. */
object InsetsCache { @JvmField val views: Any? = null }
/** WindowInsetsHolder.current(): its ime insets. */
class WindowInsetsHolder(private val real: androidx.compose.foundation.layout.WindowInsets, private val density: androidx.compose.ui.unit.Density) {
    /**
     * Unlike foundation's ime insets, which carry all four sides and track the keyboard as it
     * moves, this gives only the bottom side, in pixels, as a one-time reading.
     */
    class Ime(private val real: androidx.compose.foundation.layout.WindowInsets, private val density: androidx.compose.ui.unit.Density) {
        class Bottom(@JvmField val bottom: Int)
        fun insets(): Bottom = Bottom(real.getBottom(density))
    }
    val ime: Ime get() = Ime(real, density)
    companion object {
        @OptIn(androidx.compose.runtime.InternalComposeApi::class)
        @JvmStatic fun current(composer: app.coroutines4.n_2): WindowInsetsHolder {
            val c = standin.realComposer(composer)
            return WindowInsetsHolder(imeOf(c), c.consume(androidx.compose.ui.platform.LocalDensity))
        }
        private val imeOf: (androidx.compose.runtime.Composer) -> androidx.compose.foundation.layout.WindowInsets = { c ->
            @Suppress("UNCHECKED_CAST")
            (ime as Function2<androidx.compose.runtime.Composer, Int, androidx.compose.foundation.layout.WindowInsets>).invoke(c, 0)
        }
        private val ime: @androidx.compose.runtime.Composable () -> androidx.compose.foundation.layout.WindowInsets = { androidx.compose.foundation.layout.WindowInsets.ime }
    }
}
