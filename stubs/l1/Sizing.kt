// Stand-in for androidx.compose.foundation.layout padding / Spacer / size / width / RowScope under descriptive names (l1.Layouts, Sizing, RowLayoutScope)
package l1

import androidx.compose.ui.unit.dp

import androidx.compose.foundation.layout.padding

import androidx.compose.foundation.layout.RowScope
import d3.s_2

object Layouts {
    /** BoxWithConstraints: draws nothing here. */
    @JvmStatic fun constraintsBox(modifier: Any?, alignment: Any?, content: Any?, composer: app.coroutines4.n_2, changed: Int, defaults: Int) {}
    @JvmStatic fun padding(modifier: s_2, all: Int): s_2 = c_2.E(modifier, all)
    @JvmStatic fun spacer(modifier: s_2, composer: app.coroutines4.n_2) = c_2.i(modifier, composer)
    /** padding(start, top, end, bottom) in dp; bit i of default keeps side i at 0 */
    @JvmStatic fun paddingWithDefaults(modifier: s_2, start: Number, top: Number, end: Number, bottom: Number, default: Int): s_2 {
        fun side(bit: Int, value: Number) = if (default and (1 shl bit) == 0) value.toFloat().dp else 0.dp
        return s_2(modifier.real.padding(side(0, start), side(1, top), side(2, end), side(3, bottom)))
    }
}

object Sizing {
    @JvmStatic fun size(modifier: s_2, size: Int): s_2 = a2_2.j(modifier, size)
    @JvmStatic fun fillWidth(modifier: s_2, fraction: Float): s_2 = a2_2.c(modifier, fraction)
    @JvmStatic fun width(modifier: s_2, width: Int): s_2 = a2_2.n(modifier, width.toFloat())
}

/** RowScope: weight(modifier, weight, fill) */
interface RowLayoutScope : RowScope {
    fun weight(modifier: s_2, weight: Float, fill: Boolean): s_2 = s_2(modifier.real.weight(weight, fill))
}
