/*
 * Composes a sheet's content by handing q4.f_2.b a modifier chain built from the stored modifier,
 * color and shape b0_2.b, together with spacing, alignment and content.
 */
package app.screens

import k3.b0_2
import k3.l0_2
import mv.z_2
import zs.g2_2

/** Content of a `ModalBottomSheet`. */
class ModalSheetContent(
    @JvmField val modifier: d3.s_2,
    @JvmField val color: Long,
    @JvmField val spacing: Float,
    @JvmField val alignment: d3.e_2,
    @JvmField val content: x2.c_2,
) : bw.p_2 {
    override fun a(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        receiver as l1.w_2
        val composer = composerArg as p2.n_2
        val changed = changedArg as Int
        // Only 16 in bits 0 and 4 gives false; 0 or 17 gives true.
        val shouldCompose = (changed and 0x11) != 16
        val forceFlag = changed and 1
        val composerImpl = composer as p2.r_2
        if (composerImpl.P(forceFlag, shouldCompose)) {
            val shape: l0_2 = b0_2.b
            // l1.c_2.I gets 32.0f as its last float and 7 after it; g2_2.U0 then adds a modifier
            // built with f1.o_2.r.
            q4.f_2.b(
                g2_2.U0(
                    l1.c_2.I(f1.o_2.e(modifier, color, shape), 0.0f, 0.0f, 0.0f, 32.0f, 7),
                    false,
                    f1.o_2.s(d3.p_2.a, f1.o_2.r(composerImpl), true),
                ),
                spacing,
                alignment,
                content,
                composerImpl,
                0,
                0,
            )
        } else {
            composerImpl.S()
        }
        return z_2.a
    }
}
