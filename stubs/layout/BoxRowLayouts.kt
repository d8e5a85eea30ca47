// Stand-in for androidx.compose.foundation.layout Box / Row measure policies, the empty Box and RowScopeInstance under descriptive names (layout.BoxLayout, RowLayout, RowScopeValue): the real ones through their l1 names
package layout

import androidx.compose.foundation.layout.Arrangement

object BoxLayout {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    @JvmStatic fun measurePolicy(alignment: d3.k_2, propagateMinConstraints: Boolean): b4.t0_2 = l1.o_2.d(alignment, propagateMinConstraints)
    /** Box(modifier) without content */
    @JvmStatic fun box(modifier: d3.s_2, composer: app.coroutines4.n_2, changed: Int) = l1.o_2.a(modifier, composer, changed)
}

object RowLayout {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    @JvmStatic fun measurePolicy(arrangement: Arrangement.Horizontal, alignment: d3.j_2, composer: app.coroutines4.n_2, changed: Int): l1.w1_2 =
        l1.v1_2.a(arrangement, alignment, composer, changed)
}

/** RowScopeInstance, as decompiled row content receives it */
object RowScopeValue {
    @JvmField val instance: Any? = RowScopeInstance.INSTANCE
}
