/*
 * Shows a message in one of two ways. showTimedMessage reads the message from a MessageState and,
 * when one is present, opens a popup shifted up by an offset and starts an effect built from the
 * timeout, the state and a dismiss callback. showMessageDialog opens a bottom sheet around the
 * given message and starts an effect built from a fixed 2000 delay and onDismiss. Both work out a
 * dirty bit set from what g or i report about their arguments and let P decide whether the body
 * runs. Both end by storing a c_2 or d_2 into the d field of the object s returns, carrying the
 * values resolved in this call.
 */
package app.ui.message

import app.compose.state.k_2
import bw.o_2
import c1.i1_2
import com.torvobex.core.model.util.Message
import d5.g_2
import e4.p1_2
import e5.e0_2
import app.state.MessageState
import app.payment.ui3.q_2
import k3.u_2
import l1.a2_2
import l1.n2_2
import app.coroutines3.i3_2
import app.coroutines3.i_2
import app.coroutines3.m1_2
import app.coroutines3.n1_2
import mv.z_2
import o2.c0
import app.coroutines4.g1_2
import app.coroutines4.m
import app.coroutines4.n_2
import app.coroutines4.r_2
import app.coroutines4.s_2
import x2.h_2

object MessageHost {
    /**
     * Built once when the object initializes and shared by every sheet that showMessageDialog
     * opens, as the eleventh argument of m1_2.a.
     */
    @JvmField
    val dragHandle: x2.c_2 = x2.c_2(q_2(1), false, -584536912)

    // Shows the current message of the state in a popup above the bottom inset.
    @JvmStatic
    fun showTimedMessage(
        state: MessageState,
        duration: Long,
        bottomOffset: Float,
        onDismiss: bw.a_2?,
        composer: n_2,
        changed: Int,
        defaults: Int
    ) {
        // These are local copies because the default branch replaces both, and the replaced values
        // are the ones c_2 receives at the end.
        var timeout = duration
        var offset = bottomOffset
        val composerImpl = composer as r_2
        composerImpl.a0(485406541)
        var dirty = (if (composerImpl.g(state)) 4 else 2) or changed or 0x30
        if ((changed and 0x180) == 0) {
            // This is set only when the caller's flags leave the 0x180 bits clear; a defaulted
            // offset (defaults bit 4) always counts as 128, whatever d reports.
            dirty = dirty or (if ((defaults and 4) == 0 && composerImpl.d(offset)) 256 else 128)
        }
        dirty = dirty or 0xc00
        val dismiss: bw.a_2?
        val shownTimeout: Long
        // Example: an unchanged state (2), an unchanged offset (128) and changed 0 give dirty
        // 0xCB2, and 0xCB2 and 0x493 is 1170, so P gets false; with the state changed (4) the
        // masked value is 0x490, so P gets true.
        if (composerImpl.P(dirty and 1, (dirty and 0x493) != 1170)) {
            composerImpl.U()
            val empty = m.a
            if ((changed and 1) != 0 && !composerImpl.z()) {
                composerImpl.S()
                if ((defaults and 4) != 0) {
                    dirty = dirty and 0x380.inv()
                }
                dismiss = onDismiss
            } else {
                // In this branch the caller's onDismiss and duration are always replaced, by a
                // k_2(22) and 2000, and a defaulted offset is taken from l1.c_2.l.
                if ((defaults and 4) != 0) {
                    val insetsHolders = n2_2.w
                    offset = l1.c_2.l(l1.b_2.e(composerImpl).f, composerImpl).d()
                    dirty = dirty and 0x380.inv()
                }
                // A new k_2(22) is made only when M yields the empty marker m.a; otherwise the
                // earlier object is reused.
                var remembered = composerImpl.M()
                if (remembered === empty) {
                    remembered = k_2(22)
                    composerImpl.j0(remembered)
                }
                dismiss = remembered as bw.a_2
                timeout = 2000L
            }
            composerImpl.r()
            val message = (state.message as g1_2).value as Message?
            if (message == null) {
                composerImpl.Y(-408367198)
                composerImpl.q(false)
                shownTimeout = timeout
            } else {
                composerImpl.Y(-408367197)
                // Example: dirty 0xCB4 and 0xe is 4, so the effect is rebuilt with the current
                // timeout, state and dismiss; otherwise it is rebuilt only when M yields m.a.
                val stateChanged = (dirty and 0xe) == 4
                var effect = composerImpl.M()
                if (!stateChanged && effect !== empty) {
                    shownTimeout = timeout
                } else {
                    shownTimeout = timeout
                    effect = i1_2(shownTimeout, state, dismiss, null)
                    composerImpl.j0(effect)
                }
                s_2.f(effect as o_2, z_2.a, composerImpl)
                val properties = e0_2(false, false, false, false)
                // Packed offset: x = 0, y = minus the offset in pixels
                val popupOffset = (0L shl 32) or
                    ((-(composerImpl.k(p1_2.h) as a5.c_2).T(offset).toInt()).toLong() and 0xffffffffL)
                // The popup gets its own k_2(22), built without dismiss or onDismiss.
                var dismissPopup = composerImpl.M()
                if (dismissPopup === empty) {
                    dismissPopup = k_2(22)
                    composerImpl.j0(dismissPopup)
                }
                // popupOffset example: if T returns 48.0, the low word holds -48 as 0xFFFFFFD0 and
                // the high word stays 0; the mask keeps the negative int's sign bits out of the x
                // half.
                e5.o_2.b(
                    null,
                    popupOffset,
                    dismissPopup as bw.a_2,
                    properties,
                    h_2.c(838697294, b_2(message, 0), composerImpl),
                    composerImpl,
                    28032,
                    1
                )
                composerImpl.q(false)
            }
        } else {
            // When P returns false, the caller's onDismiss and duration pass unchanged to c_2.
            composerImpl.S()
            dismiss = onDismiss
            shownTimeout = timeout
        }
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = c_2(state, shownTimeout, offset, dismiss, changed, defaults)
        }
    }

    // Shows the message in a bottom sheet that is dismissed after a delay.
    @JvmStatic
    fun showMessageDialog(message: Message?, duration: Long, onDismiss: bw.a_2, composer: n_2, changed: Int) {
        var timeout = duration
        val composerImpl = composer as r_2
        composerImpl.a0(-2045591675)
        // 4 or 2 comes from i(message), 256 or 128 from i(onDismiss), and 0x30 is always set.
        val dirty = changed or (if (composerImpl.i(message)) 4 else 2) or 0x30 or
            (if (composerImpl.i(onDismiss)) 256 else 128)
        // Example: nothing changed and changed 0 give 0xB2, and 0xB2 and 0x93 is 146, so P gets
        // false; a changed onDismiss gives 0x132, masked to 0x12, so P gets true.
        if (composerImpl.P(dirty and 1, (dirty and 0x93) != 146)) {
            val dismissChanged = (dirty and 0x380) == 256
            var effect = composerImpl.M()
            // g_2 is rebuilt only when onDismiss changes or M yields m.a, so a new message alone
            // keeps the old effect; its delay is the literal 2000, not duration.
            if (dismissChanged || effect === m.a) {
                val dismissAfterDelay = g_2(2000L, onDismiss, null, 2)
                composerImpl.j0(dismissAfterDelay)
                effect = dismissAfterDelay
            }
            s_2.f(effect as o_2, z_2.a, composerImpl)
            val sheetState = m1_2.f(true, null, composerImpl, 6, 2)
            val modifier = a2_2.c
            val sheetElevation = i_2.a
            val shape = i3_2.a(c0.b, composerImpl)
            val properties = n1_2(2, false)
            val transparent = u_2.j
            val content = h_2.c(-1532543389, d2.i_2(message, 5), composerImpl)
            // ((dirty shr 6) and 0xe) moves the onDismiss bits from 0x380 down to 0xe: 256 becomes
            // 4 and 128 becomes 2.
            m1_2.a(
                onDismiss, modifier, sheetState, 0.0f, false, shape, transparent, transparent, 0.0f, transparent,
                dragHandle, null, properties, content, composerImpl,
                ((dirty shr 6) and 0xe) or 0x30d80030, 3462, 2328
            )
            // From here on d_2 is given 2000, whatever duration was passed.
            timeout = 2000L
        } else {
            composerImpl.S()
        }
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = d_2(message, timeout, onDismiss, changed)
        }
    }
}
