/*
 * Implements several small interfaces in one class, with kind choosing the behaviour wherever a
 * method branches on it. Most of the work is in b. It takes the selection stored on the layout and
 * recomputes the anchor of the moving handle. When the result is collapsed or covers the whole
 * text, it snaps that anchor to a boundary from u1.p_2. The other members build containers, call a
 * monitor, apply insets or cast platform values.
 */
package app.payments.ui2

import android.content.res.Configuration
import android.view.View
import android.view.WindowInsets
import android.view.autofill.AutofillManager
import android.view.autofill.AutofillValue
import android.view.contentcapture.ContentCaptureSession
import android.window.OnBackInvokedDispatcher

import androidx.datastore.preferences.protobuf.k_2

import bh.o_2
import bh.p_2

import c6.h2
import c6.y_2

import com.bumptech.glide.d_2

import com.stripe.android.payments.StripeBrowserLauncherActivity

import app.dispatch.w_2

import app.payment.flow.x_2
import app.payment.flow.z_2

import f8.q_2
import f8.r_2
import f8.s_2

import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.TreeSet
import java.util.concurrent.ConcurrentHashMap

import o4.m0

internal class ViewCompatHelper(
    val kind: Int,
) : s.a_2, p_2, w_2, lv.a_2, z_2, r_2, y_2 {
    /**
     * Returns a new instance on each call. Kind 4's ConcurrentHashMap rejects null keys and
     * values, and the default TreeSet needs mutually comparable elements.
     */
    override fun a(): Any? = when (kind) {
        2 -> o_2(true)
        3 -> LinkedHashMap<Any?, Any?>()
        4 -> ConcurrentHashMap<Any, Any>()
        5 -> ArrayList<Any?>()
        else -> TreeSet<Any>()
    }

    override fun get(): Any? {
        return `in`.h_2.a
    }

    override fun apply_2(it: Any?): Any? {
        it as List<*>?
        return null
    }

    /**
     * Kind 21 always builds a fresh selection with d_2.k. Other kinds reuse the layout's stored
     * selection R and fall back to d_2.k only when R is null.
     */
    override fun b(layout: ya.p_2): x_2? {
        when (kind) {
            21 -> return d_2.k(layout, f2.y_2.c)
            else -> {
                var selection = layout.R as x_2?
                if (selection == null) {
                    selection = d_2.k(layout, f2.y_2.c)
                } else {
                    var previousAnchor = selection.b
                    var start = selection.a
                    val info = layout.S as k_2
                    val changedAnchor: f2.w_2
                    val end: f2.w_2
                    // Q chooses the moving handle. When true, a new start is computed and compared
                    // with the old start; otherwise a new end is computed and compared with the
                    // old end. The other anchor is kept.
                    if (layout.Q) {
                        changedAnchor = d_2.l(layout, info, start)
                        end = previousAnchor
                        previousAnchor = start
                        start = changedAnchor
                    } else {
                        end = d_2.l(layout, info, previousAnchor)
                        changedAnchor = end
                    }
                    // If the moving anchor did not change, the stored selection is returned as it
                    // was.
                    if (changedAnchor != previousAnchor) {
                        // For example, COLLAPSED with start.b 7 and end.b 3 counts as crossed,
                        // while COLLAPSED with 3 and 7 does not; CROSSED always does.
                        val crossed = layout.t() == f2.k_2.CROSSED ||
                            layout.t() == f2.k_2.COLLAPSED && start.b > end.b
                        selection = x_2(start, end, crossed)
                        val boundaryInfo = layout.S as k_2
                        val newStart = selection.a
                        val newEnd = selection.b
                        // True when the selection is collapsed or spans the whole text
                        val collapsedOrWholeText = if (newStart.c == newEnd.c) {
                            newStart.b == newEnd.b
                        } else {
                            (if (selection.c) newStart else newEnd).b == 0 &&
                                (boundaryInfo.e as m0).a.a.Q.length == (if (selection.c) newEnd else newStart).b
                        }
                        // For a 12-character text, anchors with different c qualify only if they
                        // sit at 0 and 12, while anchors with the same c only need equal offsets.
                        if (collapsedOrWholeText) {
                            val text = (boundaryInfo.e as m0).a.a.Q
                            val previous = layout.R as x_2?
                            val isStartHandle = layout.Q
                            // No snapping happens when there is no previously stored selection or
                            // when the text is empty.
                            if (previous != null && text.length != 0) {
                                val currentText = (boundaryInfo.e as m0).a.a.Q
                                val offset = boundaryInfo.b
                                val length = currentText.length
                                var handlesCrossed = false
                                // At offset 0 the boundary comes from r, and at the text end it
                                // comes from u. At offset 0 the start handle is flagged crossed
                                // and the end handle is not; at the end it is the reverse.
                                if (offset == 0) {
                                    val boundary = u1.p_2.r(0, currentText)
                                    selection = if (isStartHandle) {
                                        x_2.a(selection, d_2.o(selection.a, boundaryInfo, boundary), null, true, 2)
                                    } else {
                                        x_2.a(selection, null, d_2.o(selection.b, boundaryInfo, boundary), false, 1)
                                    }
                                } else if (offset == length) {
                                    val boundary = u1.p_2.u(length, currentText)
                                    selection = if (isStartHandle) {
                                        x_2.a(selection, d_2.o(selection.a, boundaryInfo, boundary), null, false, 2)
                                    } else {
                                        x_2.a(selection, null, d_2.o(selection.b, boundaryInfo, boundary), true, 1)
                                    }
                                } else {
                                    if (previous.c) {
                                        handlesCrossed = true
                                    }
                                    // XOR with the previous crossed flag picks the side: a start
                                    // handle on an uncrossed selection uses u, a start handle on a
                                    // crossed one uses r, and the end handle does the opposite.
                                    val boundary = if (isStartHandle xor handlesCrossed) {
                                        u1.p_2.u(offset, currentText)
                                    } else {
                                        u1.p_2.r(offset, currentText)
                                    }
                                    selection = if (isStartHandle) {
                                        x_2.a(selection, d_2.o(selection.a, boundaryInfo, boundary), null, handlesCrossed, 2)
                                    } else {
                                        x_2.a(selection, null, d_2.o(selection.b, boundaryInfo, boundary), handlesCrossed, 1)
                                    }
                                }
                            }
                        }
                    }
                }
                return selection
            }
        }
    }

    override fun c(value: Float): Float {
        return value
    }

    /**
     * Kind 23 forwards value to monitor.d; every other kind calls monitor.a without it.
     */
    override fun d(monitor: q_2, value: s_2, requiresWifi: Boolean) {
        when (kind) {
            23 -> monitor.d(value)
            else -> monitor.a()
        }
    }

    override fun onApplyWindowInsets(view: View, windowInsets: h2): h2 {
        StripeBrowserLauncherActivity.R
        // Only the bottom inset is applied as bottom padding; start, top and end padding keep their
        // current values.
        val insets = windowInsets.a.g(519)
        view.setPaddingRelative(view.paddingStart, view.paddingTop, view.paddingEnd, insets.d)
        return h2.b
    }

    /**
     * Each to... helper is a plain cast, so null passes through and a value of another type throws
     * ClassCastException.
     */
    companion object {
        @JvmStatic
        fun consumedInsets(): WindowInsets? {
            return WindowInsets.CONSUMED
        }

        @JvmStatic
        fun toAutofillValue(value: Any?): AutofillValue? {
            return value as AutofillValue?
        }

        @JvmStatic
        fun toContentCaptureSession(value: Any?): ContentCaptureSession? {
            return value as ContentCaptureSession?
        }

        @JvmStatic
        fun toBackInvokedDispatcher(value: Any?): OnBackInvokedDispatcher? {
            return value as OnBackInvokedDispatcher?
        }

        @JvmStatic
        fun autofillManagerClass(): Class<AutofillManager>? {
            return AutofillManager::class.java
        }

        /**
         * Writes colorMode into the passed Configuration itself, so the caller's object changes.
         */
        @JvmStatic
        fun setColorMode(configuration: Configuration, colorMode: Int) {
            configuration.colorMode = colorMode
        }
    }
}
