/*
 * Composes an optional header and then a column holding content. The header, if present, runs
 * first. A node is then built from a spacing-based arrangement, a measure policy and a modifier
 * made by a2_2.c and l1.c_2.E, and content runs inside it. The two variant branches run the same
 * steps and differ only in the constants given to Y, so a change to one must be copied to the
 * other.
 */
package app.screens

import l1.a2_2
import mv.z_2
import app.coroutines4.l1_2

/**
 * Content of a `MyCardColum` (variant 0) or a `MySurfaceColumn` (other variants): an optional
 * [header] followed by a column whose items are [spacing] apart.
 */
class ColumnContent(
    @JvmField val header: bw.o_2?,
    @JvmField val spacing: Float,
    @JvmField val content: x2.c_2,
    @JvmField val variant: Int,
) : bw.p_2 {
    override fun a(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (variant) {
            0 -> {
                val alignment: d3.i_2 = d3.d_2.c0
                receiver as l1.w_2
                val composer = composerArg as p2.n_2
                val changed = changedArg as Int
                // Checks bits 0 and 4 of changed: 16 gives false, while 0 or 17 gives true;
                // forceFlag is bit 0.
                val shouldCompose = (changed and 0x11) != 16
                val forceFlag = changed and 1
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(forceFlag, shouldCompose)) {
                    val headerContent = header
                    // Both outcomes call Y with their own constant and then share the q(false)
                    // below, so the null and non-null paths keep the same call shape.
                    if (headerContent == null) {
                        composerImpl.Y(1217002080)
                    } else {
                        composerImpl.Y(1563278785)
                        // The header is given 0 as its changed value, not the caller's bits.
                        headerContent.invoke(composerImpl, 0)
                    }
                    composerImpl.q(false)
                    // spacing goes straight into l1.i_2.g; that arrangement and alignment
                    // d3.d_2.c0 form the measure policy.
                    val arrangement: l1.g_2 = l1.i_2.g(spacing)
                    val modifier = d3.p_2.a
                    val paddedModifier: d3.s_2 = l1.c_2.E(a2_2.c(modifier, 1.0f), 16).d(modifier)
                    val measurePolicy: l1.v_2 = l1.u_2.a(arrangement, alignment, composerImpl, 0)
                    // Hash, local map and materialized modifier are read before c0 and written
                    // only after l or m0 has run.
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
                    // The hash and d4.g_2.h go through p2.s_2.w and p2.s_2.C here, where
                    // ClickableContent checks the hash inline.
                    p2.s_2.w(composerImpl, hashCode, d4.g_2.g)
                    p2.s_2.C(composerImpl, d4.g_2.h)
                    p2.s_2.G(d4.g_2.d, materialized, composerImpl)
                    // content gets l1.w_2.a as receiver and a fixed 6 as its changed value,
                    // whatever changedArg held.
                    content.a(l1.w_2.a, composerImpl, 6)
                    composerImpl.q(true)
                } else {
                    // When P returns false only S is called, so neither header nor content is
                    // invoked.
                    composerImpl.S()
                }
                return z_2.a
            }
            else -> {
                // Any variant other than 0 takes this branch.
                val alignment: d3.i_2 = d3.d_2.c0
                receiver as l1.w_2
                val composer = composerArg as p2.n_2
                val changed = changedArg as Int
                val shouldCompose = (changed and 0x11) != 16
                val forceFlag = changed and 1
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(forceFlag, shouldCompose)) {
                    val headerContent = header
                    if (headerContent == null) {
                        composerImpl.Y(677298684)
                    } else {
                        composerImpl.Y(437490341)
                        headerContent.invoke(composerImpl, 0)
                    }
                    composerImpl.q(false)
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
