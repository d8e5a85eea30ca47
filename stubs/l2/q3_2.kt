// Stand-in for androidx.compose.material3.SheetState (R8 name l2.q3_2): d is its draggable state, whose c is confirmValueChange
package l2

class q3_2(@JvmField val d: Draggable)

/** AnchoredDraggableState: c = confirmValueChange */
class Draggable(@JvmField val c: Function1<Any?, Any?>) {
    /** its offset holder: g0() is the current offset, NaN before the sheet is laid out */
    @JvmField val g: DraggableOffset = DraggableOffset()
}

/** AnchoredDraggableState.offset as a holder; not laid out here */
class DraggableOffset {
    fun g0(): Float = Float.NaN
}
