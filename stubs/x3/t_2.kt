// Stand-in for Compose's internal PointerEvent.toMotionEventScope / toCancelMotionEventScope (R8 name x3.t_2.i; internal in
// the library, no public counterpart): the plain minimum, no MotionEvent is made, so the block is not called
package x3

object t_2 {
    @JvmStatic fun i(event: l, rootOffset: Long, block: Function1<*, *>, cancel: Boolean) {}
}
