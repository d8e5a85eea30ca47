// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (R8 name x3.l): a = changes, b = its internal event
// (b.Q = suppressMovementConsumption, internal in the library)
package x3

class l(@JvmField val a: List<Any?>, @JvmField val b: Internal?) {
    class Internal {
        @JvmField var Q: Boolean = false
    }
}
