// Stand-in for Compose foundation's Selection (R8 name app.payment.flow.x_2: a start and b end anchors, c whether the handles
// crossed; a(...) is copy with a default mask, bit 1 start, bit 2 end) and SelectionAdjustment (z_2, b adjusts a layout's selection)
package app.payment.flow

open class x_2(@JvmField val a: f2.w_2, @JvmField val b: f2.w_2, @JvmField val c: Boolean) {
    companion object {
        @JvmStatic fun a(selection: x_2, start: f2.w_2?, end: f2.w_2?, crossed: Boolean, mask: Int): x_2 =
            x_2(if (mask and 1 != 0) selection.a else start!!, if (mask and 2 != 0) selection.b else end!!, crossed)
    }
}

interface z_2 {
    fun b(layout: ya.p_2): x_2?
}
