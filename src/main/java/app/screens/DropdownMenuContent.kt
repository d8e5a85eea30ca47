/*
 * Composes content in a column with no header. After checking the changed bits, it builds a node
 * from a spacing-based arrangement, alignment d3.d_2.c0 and a modifier made by a2_2.c and
 * l1.c_2.E. It then writes the node's values through the d4.g_2 keys and runs content inside it.
 * Both variant branches hold identical steps, so variant does not change what is built and edits
 * must go into both.
 */
package app.screens

import l1.a2_2
import mv.z_2
import app.coroutines4.l1_2

/** Content of a `DropdownMenu`: [content] laid out in a column whose items are [spacing] apart. */
class DropdownMenuContent(
    @JvmField val spacing: Float,
    @JvmField val variant: Int,
    @JvmField val content: x2.c_2,
) : bw.p_2 {
    override fun a(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (variant) {
            0 -> {
                val alignment: d3.i_2 = d3.d_2.c0
                receiver as l1.w_2
                val composer = composerArg as p2.n_2
                val changed = changedArg as Int
                // Only 16 in bits 0 and 4 gives false; 0 or 17 gives true, and forceFlag is bit 0.
                val shouldCompose = (changed and 0x11) != 16
                val forceFlag = changed and 1
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(forceFlag, shouldCompose)) {
                    // Besides content, spacing is the only stored value used; alignment and
                    // modifier are the same on every call.
                    val arrangement: l1.g_2 = l1.i_2.g(spacing)
                    val modifier = d3.p_2.a
                    val paddedModifier: d3.s_2 = l1.c_2.E(a2_2.c(modifier, 1.0f), 16).d(modifier)
                    val measurePolicy: l1.v_2 = l1.u_2.a(arrangement, alignment, composerImpl, 0)
                    // These three are read before c0 and written into the node only once l or m0
                    // has run.
                    val hashCode = java.lang.Long.hashCode(composerImpl.T)
                    val localMap: l1_2 = composerImpl.m()
                    val materialized: d3.s_2 = d3.a_2.c(paddedModifier, composerImpl)
                    val factory: d4.f_2 = d4.g_2.b
                    composerImpl.c0()
                    // S picks l with factory or m0; one of them always runs before the writes.
                    if (composerImpl.S) {
                        composerImpl.l(factory)
                    } else {
                        composerImpl.m0()
                    }
                    p2.s_2.G(d4.g_2.f, measurePolicy, composerImpl)
                    p2.s_2.G(d4.g_2.e, localMap, composerImpl)
                    p2.s_2.w(composerImpl, hashCode, d4.g_2.g)
                    p2.s_2.C(composerImpl, d4.g_2.h)
                    p2.s_2.G(d4.g_2.d, materialized, composerImpl)
                    // content receives l1.w_2.a and a fixed 6 rather than changedArg, and q(true)
                    // follows it.
                    content.a(l1.w_2.a, composerImpl, 6)
                    composerImpl.q(true)
                } else {
                    // When P returns false only S is called and content is not invoked.
                    composerImpl.S()
                }
                return z_2.a
            }
            else -> {
                // Every variant other than 0, negatives included, takes this copy.
                val alignment: d3.i_2 = d3.d_2.c0
                receiver as l1.w_2
                val composer = composerArg as p2.n_2
                val changed = changedArg as Int
                val shouldCompose = (changed and 0x11) != 16
                val forceFlag = changed and 1
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(forceFlag, shouldCompose)) {
                    val arrangement: l1.g_2 = l1.i_2.g(spacing)
                    val modifier = d3.p_2.a
                    val paddedModifier: d3.s_2 = l1.c_2.E(a2_2.c(modifier, 1.0f), 16).d(modifier)
                    val measurePolicy: l1.v_2 = l1.u_2.a(arrangement, alignment, composerImpl, 0)
                    val hashCode = java.lang.Long.hashCode(composerImpl.T)
                    val localMap: l1_2 = composerImpl.m()
                    val materialized: d3.s_2 = d3.a_2.c(paddedModifier, composerImpl)
                    val factory: d4.f_2 = d4.g_2.b
                    composerImpl.c0()
                    if (composerImpl.S) {
                        composerImpl.l(factory)
                    } else {
                        composerImpl.m0()
                    }
                    p2.s_2.G(d4.g_2.f, measurePolicy, composerImpl)
                    p2.s_2.G(d4.g_2.e, localMap, composerImpl)
                    p2.s_2.w(composerImpl, hashCode, d4.g_2.g)
                    p2.s_2.C(composerImpl, d4.g_2.h)
                    p2.s_2.G(d4.g_2.d, materialized, composerImpl)
                    content.a(l1.w_2.a, composerImpl, 6)
                    composerImpl.q(true)
                } else {
                    composerImpl.S()
                }
                return z_2.a
            }
        }
    }
}
