// Stand-in for androidx.compose.foundation.layout BoxScope / ColumnScope / RowScope and size modifiers under descriptive names (layout.BoxArea, ColumnArea, RowArea, Sizing): the l1 stand-ins
package layout

typealias BoxArea = l1.r_2
typealias ColumnArea = l1.w_2
typealias RowArea = l1.x1_2

object Sizing {
    @JvmStatic fun size(modifier: d3.s_2, size: Int): d3.s_2 = l1.a2_2.j(modifier, size)
    @JvmStatic fun width(modifier: d3.s_2, width: Int): d3.s_2 = l1.a2_2.n(modifier, width.toFloat())
    @JvmStatic fun height(modifier: d3.s_2, height: Float): d3.s_2 = l1.a2_2.d(modifier, height)
    @JvmStatic fun fillMaxWidth(modifier: d3.s_2, fraction: Float): d3.s_2 = l1.a2_2.c(modifier, fraction)
}
