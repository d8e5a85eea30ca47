// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (R8 name x3.l): a = changes, b = its internal event
// (b.Q = suppressMovementConsumption, internal in the library)
package x3

class l(@JvmField val a: List<Any?>, @JvmField val b: Internal?) {
    /** buttons, packed as MotionEvent button bits (1 primary, 2 secondary, 4 tertiary, 8 back, 16 forward) */
    @JvmField var d: Int = 0

    class Internal {
        @JvmField var Q: Boolean = false
    }
}
