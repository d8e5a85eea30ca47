/*
 * Implements many small two-argument callbacks in one class, choosing the behaviour by kind and
 * casting the single captured constructorParams to whatever that kind needs. Most kinds are
 * composable bodies that take a composer in first and forward the captured value to another
 * composable. Others split a grid into seven columns, convert rectangles for a callback, route
 * changed-element sets into a pending collection or a channel, check which job a flow emission
 * comes from, copy a card widget value into ut.y0_2, or build a Koin instance. invoke returns Unit
 * unless the kind produces a value.
 */
package app.charging

import android.graphics.RectF
import android.view.textclassifier.TextClassification
import com.torvobex.core.model.torvobex.ChargingQuantity
import com.torvobex.core.model.torvobex.Session
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import content.ContentLambda
import com.torvobex.payment.di.PaymentModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.ksp.generated.createDeviceInstance
import sessions.SessionViews

/**
 * Which type constructorParams must have depends entirely on kind. A mismatched pair fails with
 * ClassCastException at the first cast in its branch, not at construction.
 */
class PaymentLambda(
    val constructorParams: Any?,
    val kind: Int,
) : bw.o_2 {

    constructor(ignored: Int, kind: Int, constructorParams: Any?) : this(constructorParams, kind)

    /**
     * Builds the kind-2 instance, capturing arrangement as constructorParams for the column split.
     */
    constructor(gridCells: o1.a_2, arrangement: l1.f_2) : this(arrangement, 2)

    /**
     * Kinds 2, 3, 9, 11, 20, 28 and the fallback return a computed value; all others return Unit.
     * Any kind outside 0 to 28 reaches the final else branch.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                val quantity = constructorParams as ChargingQuantity
                val composerImpl = first as p2.r_2
                val changed = second as Int
                // The low bit and the test on the low two bits of changed go to P. When P returns
                // false, S is called instead and nothing is emitted for this quantity.
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    q4.f_2.e(
                        l1.c_2.F(d3.p_2.a, 16f, 12f),
                        0.0f,
                        null,
                        x2.h_2.c(-1230180467, ContentLambda(quantity, 13), composerImpl),
                        composerImpl,
                        3078,
                        6
                    )
                } else {
                    composerImpl.S()
                }
                return Unit
            }

            1 -> {
                // Like kinds 8, 12, 13, 15 and 21 to 27, this forwards the captured value and the
                // composer from first to a single call, passing p2.s_2.K(1) as the last argument;
                // second is not read.
                nv.k_2.e(constructorParams as jn.k0_2, first as p2.n_2, p2.s_2.K(1))
                return Unit
            }

            2 -> {
                // Splits the grid width into seven columns of (nearly) equal size
                val arrangement = constructorParams as l1.f_2
                val density = first as a5.c_2
                val constraints = second as a5.a_2
                // An unbounded width, seen as Int.MAX_VALUE, is reported to k1.b_2.a with the
                // requirement text. The arithmetic below runs only if that call returns.
                if (a5.a_2.h(constraints.a) == Int.MAX_VALUE) {
                    k1.b_2.a("LazyVerticalGrid's width should be bound by parent.")
                }
                val gridWidth = a5.a_2.h(constraints.a)
                // Seven columns have six gaps between them. For example, with a width of 1000 and
                // a spacing that g0 turns into 10, available is 1000 − 60 = 940, cellWidth is 134
                // and remainder is 2.
                val available = gridWidth - density.g0(arrangement.a()) * 6
                val cellWidth = available / 7
                val remainder = available % 7
                val sizes = ArrayList<Int>(7)
                for (index in 0 until 7) {
                    // The remainder goes one pixel at a time to the leading columns, so the sizes
                    // always add up to available. In the example above, the sizes are 135, 135,
                    // 134, 134, 134, 134, 134.
                    sizes.add((if (index < remainder) 1 else 0) + cellWidth)
                }
                val cellSizes = sizes.toIntArray()
                val positions = IntArray(cellSizes.size)
                // arrangement.b writes each column's start into positions, computed from the sizes
                // with left-to-right direction. Both arrays then go into the returned mg.c_2.
                arrangement.b(density, gridWidth, cellSizes, a5.m.Ltr, positions)
                return mg.c_2(cellSizes, false, positions, 6)
            }

            3 -> {
                val callback = constructorParams as o4.k0_2
                val oldRect = first as RectF
                val newRect = second as RectF
                // Both rectangles are converted with k3.b0_2.z before reaching the callback, and
                // the callback's result is returned unchanged.
                return callback.a(k3.b0_2.z(oldRect), k3.b0_2.z(newRect))
            }

            4 -> {
                val scope = constructorParams as x2.i_2
                // The three type checks are separate ifs, so a value that matches several types
                // goes through each matching branch in turn. scope.h is created lazily on the
                // first p2.i_2 value and reused afterwards.
                if (second is p2.i_2) {
                    var observed = scope.h
                    if (observed == null) {
                        observed = a1.q0_2()
                        scope.h = observed
                    }
                    observed.k(second)
                    scope.f.b(second)
                }
                if (second is p2.y1_2) {
                    scope.e(second)
                }
                if (second is p2.p1_2) {
                    second.d()
                }
                return Unit
            }

            5 -> {
                val recomposer = constructorParams as p2.v1_2
                val changed = first as Set<*>
                var continuation: Any? = null
                synchronized(recomposer.c) {
                    // Changed elements are recorded only when the state is at or past Idle.
                    // Otherwise the set is dropped, continuation stays null and nothing is
                    // resumed.
                    if ((recomposer.u.value as p2.r1_2) >= p2.r1_2.Idle) {
                        val pending = recomposer.h
                        if (changed is r2.d_2) {
                            val scatterSet = changed.P
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // The last metadata word is not scanned, so the loop visits words 0
                            // through lastIndex. With fewer than two words, lastIndex is negative
                            // and no element is visited.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // Each metadata word covers eight slots; skip words without a full slot
                                    if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                        // This evaluates to 8 for every word before lastIndex and
                                        // to 7 for the word at lastIndex. For example, with i = 0
                                        // and lastIndex = 2, (−2).inv() is 1, shifting it gives 0,
                                        // and the count is 8. With i = 2, 0.inv() is −1, shifting
                                        // it gives 1, and the count is 7.
                                        val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until slotCount) {
                                            // Only bytes below 128 select an element, and the byte
                                            // for slot j sits at position i·8 + j in elements. For
                                            // example, word 2 with j = 3 reads elements[19].
                                            if ((slot and 0xffL) < 128L) {
                                                val element = elements[(i shl 3) + j]
                                                // Elements of type b3.d0_2 are added only when e0(1)
                                                // returns true; elements of any other type are
                                                // always added. The plain-set path below applies the
                                                // same filter.
                                                if (element !is b3.d0_2 || element.e0(1)) {
                                                    pending.a(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        if (slotCount != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (element in changed) {
                                if (element is b3.d0_2 && !element.e0(1)) {
                                    continue
                                }
                                pending.a(element)
                            }
                        }
                        // The continuation is read while still holding recomposer.c, so it
                        // reflects the pending elements just added.
                        continuation = recomposer.y()
                    }
                }
                // The resume happens after the synchronized block ends, so code run by resumeWith
                // does not execute while recomposer.c is held.
                if (continuation != null) {
                    (continuation as nw.k_2).resumeWith(Unit)
                }
                return Unit
            }

            6 -> {
                val channel: pw.x_2 = constructorParams as pw.e_2
                val changed = first as Set<*>
                // Unlike kind 5, this stops at the first element that passes the filter, here
                // using e0(4), and passes the whole set to channel.g exactly once. A set with no
                // passing element sends nothing.
                if (changed is r2.d_2) {
                    val scatterSet = changed.P
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Each metadata word covers eight slots; skip words without a full slot
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until slotCount) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        if (element !is b3.d0_2 || element.e0(4)) {
                                            channel.g(changed)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    return Unit
                }
                // An empty set returns without touching the channel; the loop below would give the
                // same result.
                if (changed.isEmpty()) {
                    return Unit
                }
                for (element in changed) {
                    if (element is b3.d0_2 && !element.e0(4)) {
                        continue
                    }
                    channel.g(changed)
                    return Unit
                }
                return Unit
            }

            7 -> {
                val owner = constructorParams as rh.e_2
                val firstValue = first as Int
                val secondValue = second as Int
                val state = owner.U
                state.a.h0(firstValue)
                state.b.h0(secondValue)
                return Unit
            }

            8 -> {
                q.c_2.i(constructorParams as th.c_2, first as p2.n_2, p2.s_2.K(1))
                return Unit
            }

            9 -> {
                // Checks that emissions come from the collecting coroutine
                val collector = constructorParams as rw.r_2
                var count = first as Int
                val element = second as qv.f_2
                val key = element.key
                val collectElement = collector.Q.z(key)
                // For the job key, the emitting element's chain is walked upward to find the job
                // it belongs to. Every other key must be the identical element found in
                // collector.Q.
                if (key === nw.y_2.Q) {
                    val collectJob = collectElement as nw.g1_2?
                    var job = element as nw.g1_2?
                    var emissionParent: Any? = null
                    while (job != null) {
                        // The walk stops at collectJob or at the first job that is not an sw.p_2.
                        // A job of that type with no parent entry ends the walk at null.
                        if (job === collectJob || job !is sw.p_2) {
                            emissionParent = job
                            break
                        }
                        val parent = nw.n1_2.Q.get(job) as nw.n_2?
                        if (parent != null) {
                            job = parent.getParent()
                            continue
                        }
                        job = null
                    }
                    // An emission whose resolved job differs from collectJob throws, which
                    // includes a null result when collectJob is present.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // With no job in collector.Q, both sides are null and the check passes, but
                    // count is left unchanged.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // A mismatched non-job element sets count to Int.MIN_VALUE, which later
                    // increments cannot bring back to a non-negative value.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }

            10 -> {
                val icon = constructorParams as p3.c_2
                val composerImpl = first as p2.r_2
                val changed = second as Int
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    val padding = 4f
                    l2.q0_2.a(
                        icon,
                        null,
                        l1.a2_2.j(l1.c_2.I(d3.p_2.a, 0.0f, padding, padding, 0.0f, 9), 24f),
                        0L,
                        composerImpl,
                        440,
                        8
                    )
                } else {
                    composerImpl.S()
                }
                return Unit
            }

            11 -> {
                val state = constructorParams as sq.o4_2
                val expanded = first as Boolean
                val items = second as List<*>
                // An expanded state always answers true. Otherwise the answer is true only if at
                // least one sq.l0_2 in items passes a.d for the current value of state.h.g.Q; if
                // there are none, the answer is false.
                if (!expanded) {
                    val entries = items.filterIsInstance<sq.l0_2>()
                    return when {
                        entries.isEmpty() -> false
                        else -> entries.any { entry -> entry.a.d(state.h.g.Q.invoke() as Boolean) }
                    }
                } else return true
            }

            12 -> {
                tq.h1_2.h(constructorParams as lv.a_2, first as p2.n_2, p2.s_2.K(1))
                return Unit
            }

            13 -> {
                u1.p_2.j(constructorParams as f2.e1_2, first as p2.n_2, p2.s_2.K(1))
                return Unit
            }

            14 -> {
                val handler = constructorParams as u1.u0_2
                handler.d((second as j3.b_2).a)
                return Unit
            }

            15 -> {
                (constructorParams as u1.g1_2).a(first as p2.n_2, p2.s_2.K(1))
                return Unit
            }

            16 -> {
                val widget = constructorParams as ut.g0_2
                val owner = first as androidx.lifecycle.d0_2
                val viewModel = second as ut.y0_2
                val currentValue = widget.s0
                // U is overwritten, and the follow-up call issued, only when the widget value is
                // non-null and differs from U. So repeated invocations with the same value do not
                // repeat that work.
                if (currentValue != null && viewModel.U != currentValue) {
                    viewModel.U = widget.s0
                    nw.d0_2.z(androidx.lifecycle.e1_2.h(viewModel), viewModel.R, null, st.c_2(viewModel, null, 13), 2)
                }
                val flow = viewModel.T
                // This call runs on every invocation, whether or not U changed, passing T, the
                // owner and the widget.
                nw.d0_2.z(androidx.lifecycle.e1_2.f(owner), null, null, p2.s1_2(owner, flow, null, widget), 3)
                return Unit
            }

            17 -> {
                val widget = constructorParams as CardMultilineWidget
                val owner = first as androidx.lifecycle.d0_2
                val viewModel = second as ut.y0_2
                val currentValue = widget.n0
                if (currentValue != null && viewModel.U != currentValue) {
                    viewModel.U = widget.n0
                    nw.d0_2.z(androidx.lifecycle.e1_2.h(viewModel), viewModel.R, null, st.c_2(viewModel, null, 13), 2)
                }
                val flow = viewModel.T
                nw.d0_2.z(androidx.lifecycle.e1_2.f(owner), null, null, p2.s1_2(owner, flow, null, widget), 3)
                return Unit
            }

            18 -> {
                val editText = constructorParams as CardNumberEditText
                val owner = first as androidx.lifecycle.d0_2
                val viewModel = second as ut.y0_2
                val flow = viewModel.T
                // This variant has no value to copy into U and only makes the call with T, the
                // owner and the edit text.
                nw.d0_2.z(androidx.lifecycle.e1_2.f(owner), null, null, p2.s1_2(owner, flow, null, editText), 3)
                return Unit
            }

            19 -> {
                val builder = constructorParams as uu.b0_2
                val key = first as String
                val values = second as List<*>
                // key and values go to builder.i.e exactly as received.
                builder.i.e(key, values)
                return Unit
            }

            // Returns whatever PaymentModule.createDeviceInstance builds from the given Koin scope
            // and parameters.
            20 -> return (constructorParams as PaymentModule).createDeviceInstance(
                first as Scope,
                second as ParametersHolder
            )

            21 -> {
                vo.d_2.k(constructorParams as jp.f0_2, first as p2.n_2, p2.s_2.K(1))
                return Unit
            }

            22 -> {
                wj.a_2.a(constructorParams as uj.m, first as p2.n_2, p2.s_2.K(1))
                return Unit
            }

            23 -> {
                q1.s_2.f(constructorParams as wo.c_2, first as p2.n_2, p2.s_2.K(1))
                return Unit
            }

            24 -> {
                q2.l0_2.t(constructorParams as xo.k_2, first as p2.n_2, p2.s_2.K(1))
                return Unit
            }

            25 -> {
                SessionViews.ItemContent(constructorParams, first as p2.n_2, p2.s_2.K(1))
                return Unit
            }

            26 -> {
                val session = constructorParams as Session
                SessionViews.SessionContent(session, first as p2.n_2, p2.s_2.K(1))
                return Unit
            }

            27 -> {
                q1.p_2.d(constructorParams as yo.c_2, first as p2.n_2, p2.s_2.K(1))
                return Unit
            }

            28 -> {
                val source = constructorParams as x1.d_2
                val composerImpl = first as p2.r_2
                // Y and q(false) bracket the read of source.b, and the value read is returned to
                // the caller.
                composerImpl.Y(666084174)
                val text = source.b
                composerImpl.q(false)
                return text
            }

            else -> {
                // Every kind not handled above, including negative ones, treats constructorParams
                // as a TextClassification and returns the result of z1.q_2.a.
                val classification = constructorParams as TextClassification
                return z1.q_2.a(classification, first as p2.n_2)
            }
        }
    }
}
