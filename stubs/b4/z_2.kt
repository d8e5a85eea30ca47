// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (R8 name b4.z_2): n is onGloballyPositioned,
// the callback getting the coordinates as b4.w_2; l is layoutId
package b4

import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.findRootCoordinates

object z_2 {
    /** Modifier.layoutId(id) (LayoutIdKt, merged here) */
    @JvmStatic fun l(modifier: d3.s_2, id: Any): d3.s_2 = d3.s_2(modifier.real.layoutId(id))

    /** Modifier.layout(measure) (LayoutModifierKt, merged here): [measure] gets (b4.v0_2, b4.s0_2, a5.a_2) and returns the MeasureResult */
    @JvmStatic fun k(modifier: d3.s_2, measure: (Any?, Any?, Any?) -> Any?): d3.s_2 =
        d3.s_2(modifier.real.layout { measurable, constraints ->
            measure(v0_2(this), s0_2(measurable), a5.a_2(a5.a_2.pack(constraints))) as androidx.compose.ui.layout.MeasureResult
        })

    /** findRootCoordinates() */
    @JvmStatic fun h(coordinates: w_2): w_2 = w_2(coordinates.real.findRootCoordinates())
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun n(modifier: d3.s_2, onPositioned: Function1<*, *>): d3.s_2 =
        d3.s_2(modifier.real.onGloballyPositioned { (onPositioned as Function1<Any?, Any?>).invoke(w_2(it)) })

    /** onPlaced(callback): the callback gets the coordinates as b4.w_2 */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun m(modifier: d3.s_2, onPlaced: Function1<*, *>): d3.s_2 =
        d3.s_2(modifier.real.onPlaced { (onPlaced as Function1<Any?, Any?>).invoke(w_2(it)) })
}
