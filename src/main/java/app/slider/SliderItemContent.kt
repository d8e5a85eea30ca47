/*
 * Renders an item's message as text in the given textStyle and the k3.u_2.f color. The text is
 * stretched with l1.c_2.u and Max, and its bottom padding is derived from color. When the flag
 * check fails, only composerImpl.S() runs.
 */
package app.slider

import o4.q0_2

class SliderItemContent(
    @JvmField val item: SliderItem,
    @JvmField val textStyle: q0_2,
    @JvmField val color: Long
) : bw.p_2 {
    override fun a(receiver: Any?, composer: Any?, changed: Any?): Any? {
        receiver as l1.w_2
        val flags = changed as Int
        val composerImpl = composer as p2.r_2
        // The second argument is false only when flags and 0x11 equal 16. For flags 16 it is
        // false; for 0 or 17 it is true.
        if (composerImpl.P(flags and 1, (flags and 0x11) != 16)) {
            val message = item.message
            val textColor = k3.u_2.f
            val modifier = l1.c_2.u(d3.p_2.a, l1.c1_2.Max)
            val density = composerImpl.k(e4.p1_2.h) as a5.c_2
            ld.b_2.x(color)
            // Bottom padding is four times the given text unit, converted to dp.
            l2.l4_2.b(
                message,
                l1.a2_2.m(modifier, 0.0f, density.t(ld.b_2.P(a5.o_2.c(color) * 4, 0xff00000000L and color)), 0.0f, 13),
                textColor, 0L, null, 0L, null, z4.k_2(5), 0L, 2, false, 4, 4, null, textStyle, composerImpl,
                384, 221568, 76792
            )
        } else {
            composerImpl.S()
        }
        return mv.z_2.a
    }
}
