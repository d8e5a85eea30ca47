/*
 * Builds a padded body from a ProgressState and styling fields. The a method casts its three
 * arguments to padding, composer and an Int mask. It decides from the mask whether to run. When it
 * runs, it emits optional parts for the state's error, message and progress, then a node filling
 * the padded area with backgroundColor. That node nests a call that receives clipped, modifier,
 * elevation, shape and content. The fields are fixed at construction and only read by a.
 * drawScaffold creates one per call and wraps it with x2.h_2.c.
 */
package app.ui.components

import bw.p_2
import d3.s_2
import app.payment.ui2.o_2
import fk.ProgressState
import k3.b0_2
import l1.a2_2
import l1.p1_2
import mv.z_2
import app.coroutines4.n_2
import app.coroutines4.r_2
import zs.g2_2 as CountryMapper

class PaddedHeaderContent(
    @JvmField val header: ProgressState?,
    @JvmField val backgroundColor: Long,
    @JvmField val clipped: Boolean,
    @JvmField val modifier: s_2?,
    @JvmField val elevation: Float,
    @JvmField val shape: d3.e_2?,
    @JvmField val content: x2.c_2?,
) : p_2 {

    /**
     * The untyped parameters are cast directly, so passing anything but p1_2, n_2 and Int throws
     * ClassCastException.
     */
    override fun a(o: Any?, o1: Any?, o2: Any?): Any? {
        val padding = o as p1_2
        val composer = o1 as n_2
        var changed = o2 as Int
        // Only when bits 1–2 of the mask are both clear is the padding slot filled here: 4 if
        // g(padding) returns true, else 2.
        if ((changed and 6) == 0) {
            changed = changed or (if ((composer as r_2).g(padding)) 4 else 2)
        }
        // 0x13 keeps bits 0, 1 and 4, and the body is skipped only when they equal 18. For
        // example, changed = 18 skips, while changed = 20 gives 20 and 19 = 16 and runs the body.
        val shouldCompose = (changed and 0x13) != 18
        val composerImpl = composer as r_2
        if (composerImpl.P(changed and 1, shouldCompose)) {
            val state = header
            val indicator = state?.error
            // Each optional field uses one of two adjacent keys for Y, so the null and non-null
            // branches get different keys.
            if (indicator == null) {
                composerImpl.Y(1415238769)
            } else {
                composerImpl.Y(1415238770)
                jk.c_2.b(indicator, null, composerImpl, 0)
            }
            composerImpl.q(false)
            val progress = state?.message
            if (progress == null) {
                composerImpl.Y(1415307217)
                composerImpl.q(false)
            } else {
                composerImpl.Y(1415307218)
                app.ui.message.MessageHost.showTimedMessage(progress, 0L, 0.0f, null, composerImpl, 0, 14)
                composerImpl.q(false)
            }
            val banner = state?.progress
            if (banner == null) {
                composerImpl.Y(1415375665)
            } else {
                composerImpl.Y(1415375666)
                fk.b_2.a(banner, composerImpl, 0)
            }
            composerImpl.q(false)
            val rectangle = b0_2.b
            val companion = d3.p_2.a
            val paddedModifier = l1.c_2.D(o_2.e(companion, backgroundColor, rectangle), padding)
            val fillMaxSize = a2_2.c
            val boxModifier = paddedModifier.d(fillMaxSize)
            val measurePolicy = l1.o_2.d(d3.d_2.P, false)
            val compositeKeyHash = composerImpl.T.hashCode()
            val localMap = composerImpl.m()
            val materialized = d3.a_2.c(boxModifier, composerImpl)
            val constructor = d4.g_2.b
            // Emit the box node and set its policy, locals, key hash and modifier
            composerImpl.c0()
            if (composerImpl.S) {
                composerImpl.l(constructor)
            } else {
                composerImpl.m0()
            }
            p2.s_2.G(d4.g_2.f, measurePolicy, composerImpl)
            p2.s_2.G(d4.g_2.e, localMap, composerImpl)
            p2.s_2.w(composerImpl, compositeKeyHash, d4.g_2.g)
            p2.s_2.C(composerImpl, d4.g_2.h)
            p2.s_2.G(d4.g_2.d, materialized, composerImpl)
            val scrollModifier = o_2.s(companion, o_2.r(composerImpl), true)
            // modifier and content are force-unwrapped, so an instance built with either one null
            // throws NullPointerException here. clipped comes from drawScaffold's enabled
            // argument.
            q4.f_2.b(
                CountryMapper.U0(fillMaxSize, clipped, scrollModifier).d(modifier!!),
                elevation,
                shape,
                content!!,
                composerImpl,
                0,
                0
            )
            composerImpl.q(true)
        } else {
            composerImpl.S()
        }
        return z_2.a
    }
}
