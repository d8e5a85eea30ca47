// Stand-in for compose-foundation drag/scroll pieces (R8 names h1.j2_2 drag scope, h1.m2_2 draggable node, h1.s_2 drag delta event, h1.j1_2 Orientation, h1.z2_2 delta accumulator)
package h1

import androidx.compose.foundation.gestures.Orientation

/** Drag scope: a(source, offset) dispatches the packed offset */
fun interface j2_2 {
    fun a(source: Int, offset: Long)

    /** its nested-scroll dispatch */
    val a: NestedScrollDispatch get() = NestedScrollDispatch()
}

/** Draggable node: d is its orientation */
open class m2_2(@JvmField val d: Orientation)

/** Orientation under its R8 name: the real values */
object j1_2 {
    @JvmField val Horizontal: Orientation = Orientation.Horizontal
    @JvmField val Vertical: Orientation = Orientation.Vertical
}

/** Drag delta event: a the delta, b whether it is reversed */
class s_2(@JvmField val a: Float, @JvmField val b: Boolean)

/** Accumulates deltas between frames: e the sum so far */
open class z2_2 {
    @JvmField var e: Float = 0f
}
