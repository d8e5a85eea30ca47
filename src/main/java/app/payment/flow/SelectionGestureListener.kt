/*
 * Drives the drag of one selection handle on editor, with isStart choosing which handle. c starts
 * the drag at the handle's layout position. d adds each delta to editor.q and moves the drag point
 * from editor.o. onStop and b clear the handle and position. d depends on c having set editor.o
 * and editor.q.
 */
package app.payment.flow

class SelectionGestureListener(
        val editor: e1_2,
        val isStart: Boolean,
) : u1.u0_2 {
    override fun c() {
        val handle = if (isStart) {
            u1.c0.SelectionStart
        } else {
            u1.c0.SelectionEnd
        }
        editor.r.setValue(handle)

        val position = editor.l(isStart)
        val offset = l0_2.a(position)

        val currentTextLayoutResult = editor.d?.d()
        // Without a layout result, the drag start fields keep their old values.
        if (currentTextLayoutResult != null) {
            val adjustedCoordinate = currentTextLayoutResult.e(offset)

            editor.o = adjustedCoordinate
            editor.s.setValue(j3.b_2(adjustedCoordinate))
            editor.q = 0L // selection happens relative to the drag start
            editor.t = -1
            editor.d?.q?.setValue(true)
            editor.t(false)
        }
    }

    override fun d(delta: Long) {
        // Example: deltas (2, 0) then (3, 1) make editor.q (5, 1), so the drag point is editor.o
        // plus (5, 1).
        val newDelta = j3.b_2.f(editor.q, delta)
        editor.q = newDelta
        val dragPosition = j3.b_2.f(editor.o, newDelta)

        editor.s.setValue(j3.b_2(dragPosition))

        val layoutResult = editor.n()
        // This throws if editor.i() returns null during a drag.
        val containerCoordinates = editor.i()!!
        e1_2.c(
                editor, layoutResult, containerCoordinates.a, false, isStart, y_2.g, true
        )
        editor.t(false)
    }

    override fun onCancel() {}

    override fun a(startPoint: Long, vel: z_2) {}

    override fun onStop() {
        editor.r.setValue(null)
        editor.s.setValue(null)
        editor.t(true)
    }

    override fun b() {
        editor.r.setValue(null)
        editor.s.setValue(null)
        editor.t(true)
    }
}
