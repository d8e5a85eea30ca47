/*
 * Composes a row's children inside scope. iconText, when present, goes to q4.f_2.f first. Then
 * text is drawn with a style from z4_2.a and a color from l2.t_2.a, followed by a drawable icon
 * when showIcon returns true. showIcon is called on each composing pass, so its result at that
 * moment decides whether the icon appears.
 */
package app.screens

import l1.a2_2
import l1.x1_2
import app.coroutines3.l4_2
import app.coroutines3.y4_2
import app.coroutines3.z4_2
import mv.z_2
import o4.q0_2
import app.coroutines4.u2_2

/**
 * Content of a `MySurfaceRow`: an optional leading [iconText], the [text] filling the rest of the
 * row, and a check icon while [showIcon] returns true.
 */
class SurfaceRowContent(
    @JvmField val iconText: String?,
    @JvmField val text: String,
    @JvmField val cornerRadius: Int,
    @JvmField val showIcon: bw.a_2,
) : bw.p_2 {
    override fun a(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val scope = receiver as x1_2
        val composer = composerArg as p2.n_2
        var changed = changedArg as Int
        // When bits 1 and 2 of changed are clear, g(scope) adds 4 if true or 2 if false; e.g. 16
        // with g false becomes 18, and 18 and 0x13 is 18, so shouldCompose is false.
        if ((changed and 6) == 0) {
            changed = changed or (if ((composer as p2.r_2).g(scope)) 4 else 2)
        }
        val shouldCompose = (changed and 0x13) != 18
        val forceFlag = changed and 1
        val composerImpl = composer as p2.r_2
        if (composerImpl.P(forceFlag, shouldCompose)) {
            val modifier = d3.p_2.a
            val label = iconText
            if (label == null) {
                composerImpl.Y(-1675090369)
                composerImpl.q(false)
            } else {
                composerImpl.Y(-1675090368)
                q4.f_2.f(label, a2_2.j(modifier, 30), 0, 0, null, null, composerImpl, 48, 124)
                composerImpl.q(false)
            }
            composerImpl.Y(-1674942871)
            composerImpl.q(false)
            val style: q0_2 = (composerImpl.k(z4_2.a) as y4_2).j
            val colorsLocal: u2_2 = l2.t_2.a
            val color = (composerImpl.k(colorsLocal) as l2.s_2).f
            // The text modifier comes from scope.a with 1.0f and true; cornerRadius is wrapped by
            // z4.k_2 and passed as textAlign.
            val textModifier = scope.a(modifier, 1.0f, true)
            val textAlign = z4.k_2(cornerRadius)
            l4_2.b(text, textModifier, color, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 130040)
            if (showIcon.invoke() as Boolean) {
                composerImpl.Y(-885300021)
                // The icon's color argument is the a field of the same l2.s_2 whose f field
                // colored the text.
                q4.f_2.c(
                    gr.athmar.peer2ev.R.drawable.ic_true,
                    null,
                    (composerImpl.k(colorsLocal) as l2.s_2).a,
                    null,
                    composerImpl,
                    0,
                    10,
                )
                composerImpl.q(false)
            } else {
                composerImpl.Y(-1674392124)
                composerImpl.q(false)
            }
        } else {
            composerImpl.S()
        }
        return z_2.a
    }
}
