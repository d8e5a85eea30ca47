/*
 * Routes one parameterless callback to one of many small actions chosen by caseId, so a single
 * class can stand in for many lambdas that each capture two values. invoke() casts firstArg and
 * secondArg to the types that case expects and then runs it. A caseId paired with arguments of
 * other types fails with ClassCastException. Some cases return Unit, while others return a
 * Boolean, a map, a list or the value of the call they make, so callers read the result according
 * to the case they built. Any caseId without its own branch, including negative ones, takes the
 * final tel: branch.
 */
package app.ui3

import android.content.Context
import android.os.Build
import android.view.View
import android.view.Window
import com.torvobex.core.model.torvobex.ChargingQuantity
import com.torvobex.core.model.torvobex.Connector
import com.torvobex.core.model.util.Item
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import java.util.LinkedHashMap
import app.coroutines3.s4_2
import app.coroutines3.t4_2
import payment.form.w4_2

/**
 * Shared no-argument callback; [caseId] selects the action that runs with the two captured arguments.
 */
class ActionDispatch(
    val caseId: Int,
    val firstArg: Any?,
    val secondArg: Any?
) : bw.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (caseId) {
        // Cases 0, 3, 15 and 27 only pass the captured item to its selection callback; they differ
        // only in the item type.
        0 -> {
            val onSelect = firstArg as Function1<MenuOption, Unit>
            val item = secondArg as MenuOption
            onSelect.invoke(item)
            Unit
        }

        1 -> {
            val context = firstArg as qv.h_2
            val source = secondArg as xu.e_2
            io.ktor.utils.io.j0_2.u(
                nw.b1_2.P,
                context,
                fr.d_2(source, null, 20),
                2
            ).Q as io.ktor.utils.io.m
        }

        2 -> {
            val bothBuilder = firstArg as dx.g_2
            val pairBuilder = secondArg as gx.d_2
            // Maps each suggested name to the index of the element that first declared it; that
            // index is looked up again for the clash message.
            val result = LinkedHashMap<String, Int>()
            hx.s_2.o(bothBuilder, pairBuilder)
            val elementsCount = bothBuilder.f()
            for (i in 0 until elementsCount) {
                val iElement = bothBuilder.h(i)
                val associatedNames = iElement.filterIsInstance<gx.w_2>()
                val suggestedName = nv.l.P0(associatedNames) as gx.w_2?
                if (suggestedName != null) {
                    val suggestedNames: Array<out String>? = suggestedName.names
                    if (suggestedNames != null) {
                        for (element in suggestedNames) {
                            // The wording depends only on whether bothBuilder.e() equals dx.k_2.S,
                            // so it is the same for every name in this loop.
                            val unitDescr = if (bothBuilder.e() == dx.k_2.S) "enum value" else "property"
                            // A name claimed twice, even by the same element, aborts with bx.l.
                            // For example, if element 0 suggests a and b and element 1 suggests a,
                            // then on element 1 the lookup finds index 0, and the message names
                            // element 0 as the existing owner.
                            if (result.containsKey(element)) {
                                throw bx.l(
                                    "The suggested name '" + element + "' for " + unitDescr + " " + bothBuilder.g(i) + " is already one of the names for " + unitDescr + " " + bothBuilder.g(
                                        (nv.v_2.l0(result, element) as Number).toInt()
                                    ) + " in " + bothBuilder
                                )
                            }
                            result.put(element, i)
                        }
                    }
                }
            }
            // When no element suggests a name, the shared empty map is returned instead of the
            // fresh LinkedHashMap.
            if (result.isNotEmpty()) result else emptyMap<String, Int>()
        }

        3 -> {
            val onSelect = firstArg as Function1<Item, Unit>
            val item = secondArg as Item
            onSelect.invoke(item)
            Unit
        }

        4 -> {
            val state = firstArg as jk.d_2
            val wrappedAction = secondArg as bw.a_2
            // Clears the flag, then runs the pending callback in state.b once and drops it so a
            // later call cannot run it again, and only then runs the wrapped action.
            state.a.value = false
            state.b?.invoke()
            state.b = null
            wrappedAction.invoke()
            Unit
        }

        5 -> {
            val dispatch = firstArg as ui.j_2
            val hasStarted = secondArg as p2.w0_2
            dispatch.T.value = true
            hasStarted.value = oi.o_2(1)
            Unit
        }

        6 -> {
            val activities = firstArg as e7.c0
            val doTransition = secondArg as b2.f_2
            e7.o_2.e(activities, oi.q_2.INSTANCE)
            doTransition.invoke()
            Unit
        }

        7 -> {
            val matcher = firstArg as kw.j_2
            val input = secondArg as CharSequence
            matcher.a(input)
        }

        8 -> {
            val sheetState = firstArg as l2.q3_2
            val sheetRunWithCompletionAction = secondArg as nw.b0_2
            val targetValue = l2.r3_2.PartiallyExpanded
            // The launch happens only when the predicate in sheetState.d.c accepts
            // PartiallyExpanded; the branch returns true either way.
            if (sheetState.d.c.invoke(targetValue) as Boolean) {
                nw.d0_2.z(sheetRunWithCompletionAction, null, null, ak.w_2(sheetState, null, 13), 3)
            }
            true
        }

        9 -> {
            val state = firstArg as lj.g_2
            val onSuccess = secondArg as bw.a_2
            nw.d0_2.z(androidx.lifecycle.e1_2.h(state), null, null, s4_2(state, null, 1), 3)
            onSuccess.invoke()
            Unit
        }

        10 -> {
            val dispatch = firstArg as lr.d0_2
            val setAmountState = secondArg as p2.w0_2
            // The amount is read when the callback runs, not when it was built, so the dispatched
            // value reflects the latest state.
            val currentAmount = (setAmountState.value as lr.b_2).a
            dispatch.a(lr.e_2(currentAmount))
            Unit
        }

        11 -> {
            val presenter = firstArg as or.b_2
            val screenNavigator = secondArg as ep.b0_2
            val dispatcher = p7.w_2.z(presenter, screenNavigator)
            presenter.a0.e(br.e_2(dispatcher))
            Unit
        }

        12 -> {
            val entries = firstArg as dr.p_2
            val isExpanded = secondArg as p2.w0_2
            // t runs only on the first change from false to true; later calls just keep the flag
            // true.
            if (!(isExpanded.value as Boolean)) {
                entries.t.invoke()
            }
            isExpanded.value = true
            Unit
        }

        13 -> {
            val shipping = firstArg as p2.w0_2
            val selectShippingMethod = secondArg as lr.q0_2
            shipping.value = false
            selectShippingMethod.c(w4_2.P)
            Unit
        }

        14 -> {
            val scope = firstArg as nw.b0_2
            val tooltipState = secondArg as t4_2
            nw.d0_2.z(scope, null, null, m2.m(tooltipState, null, 0), 3)
            true
        }

        15 -> {
            val onSelect = firstArg as Function1<ChargingQuantity, Unit>
            val item = secondArg as ChargingQuantity
            onSelect.invoke(item)
            Unit
        }

        16 -> {
            val preSelectedConnector = firstArg as Connector
            val from = secondArg as bw.a_2
            // Gives true only when from yields a connector whose id matches the preselected one; a
            // null connector gives false.
            val connector = from.invoke() as Connector?
            connector != null && preSelectedConnector.id == connector.id
        }

        17 -> {
            val preselectPaymentMethod = firstArg as nq.a_2
            val applicationContext = secondArg as Context
            var nextActionHandlers: Map<*, *> = emptyMap<Any, Any>()
            // The handler map stays empty unless d is set. A reflection failure is reported
            // through N0 with PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND and also yields the empty
            // map, so the exception never reaches the caller.
            if (preselectPaymentMethod.d) {
                try {
                    // The handler registry is read reflectively from its singleton instance
                    val instance = PaymentSheetNextActionHandlers::class.java.getDeclaredField(
                        "INSTANCE"
                    ).get(null)
                    nextActionHandlers = instance.javaClass.getDeclaredMethod("get").invoke(instance) as Map<*, *>
                } catch (e: Exception) {
                    zs.g2_2.N0(
                        mq.a_2.a(applicationContext),
                        mq.e_2.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND,
                        q1.o_2.n(e),
                        null,
                        4
                    )
                }
            }
            nextActionHandlers
        }

        18 -> {
            val g1 = firstArg as nr.p_2
            val preselectPaymentMethod = secondArg as dp.g_2
            g1.b(nr.k0_2(preselectPaymentMethod.a))
            Unit
        }

        19 -> {
            val preselectPaymentMethod = firstArg as nr.q_2
            val showSavedPaymentMethods = secondArg as p2.w0_2
            // The flag makes the selection event go out once; after showSavedPaymentMethods
            // becomes true, further calls do nothing.
            if (!(showSavedPaymentMethods.value as Boolean)) {
                preselectPaymentMethod.a(nr.u0_2.a)
                showSavedPaymentMethods.value = true
            }
            Unit
        }

        20 -> {
            val shopState = firstArg as p2.f0_2<*>
            val pair = secondArg as o1.u_2
            val state = shopState.value as o1.g_2
            // The success callback is read from pair when this runs, then paired with the current
            // state for the h_2 call.
            val successCallback = pair.d.f.value as hw.g_2
            o1.h_2(
                pair,
                state,
                b3.z_2(successCallback, state)
            )
        }

        21 -> {
            val self = firstArg as Window
            val insetsControl = secondArg as View
            val color = k3.b0_2.x(k3.u_2.f)
            // Bar colors are set directly only below API 35, while the steps after this run on
            // every API level.
            if (Build.VERSION.SDK_INT < 35) {
                @Suppress("DEPRECATION")
                self.statusBarColor = color
                @Suppress("DEPRECATION")
                self.navigationBarColor = color
            }
            val uiInsetsController = a8.d_2(insetsControl)
            // Picks one of four c6 implementations by API level: 35 and up, 30 to 34, 26 to 29,
            // and below 26. R0 and Q0 are then called with true on whichever one was chosen.
            val w: zs.g2_2 = if (Build.VERSION.SDK_INT >= 35) {
                c6.l2_2(self, uiInsetsController)
            } else if (Build.VERSION.SDK_INT >= 30) {
                c6.k2_2(self, uiInsetsController)
            } else if (Build.VERSION.SDK_INT >= 26) {
                c6.j2_2(self, uiInsetsController)
            } else {
                c6.i2(self, uiInsetsController)
            }
            w.R0(true)
            w.Q0(true)
            Unit
        }

        22 -> {
            val physics = firstArg as a3.m
            val offset = secondArg as a3.d_2
            p1.d1_2(physics, emptyMap(), offset)
        }

        23 -> {
            val dispatch = firstArg as la.h_2
            val applyProgress = secondArg as p2.q1_2
            // applyProgress runs only while the value read from dispatch.Q is 0; any other value
            // skips it.
            if ((dispatch.Q as x2.a_2).get() == 0) {
                applyProgress.invoke()
            }
            Unit
        }

        24 -> {
            val scatterSet = firstArg as a1.q0_2
            val ifAbsent = secondArg as p2.y_2
            val withIndex = scatterSet.b
            val types = scatterSet.a
            // Groups are scanned from index 0 to types.size - 2, so with fewer than two longs
            // nothing is visited.
            val lastIndex = types.size - 2
            if (lastIndex >= 0) {
                var i = 0
                scan@ while (true) {
                    var slot = types[i]
                    // Each long holds 8 metadata bytes; a byte below 0x80 marks an occupied slot
                    if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                        // This is 8 for every group before lastIndex and 7 for lastIndex itself,
                        // because the inverted difference has its sign bit clear only when i
                        // equals lastIndex. For example, types.size 3 gives lastIndex 1, so group
                        // 0 checks slots 0 to 7, group 1 checks slots 8 to 14, and then the scan
                        // stops.
                        val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until bitCount) {
                            if ((slot and 0xFFL) < 128L) {
                                // Slot j of group i maps to entry i * 8 + j in withIndex. The long
                                // is shifted right by 8 after each slot so the next metadata byte
                                // sits in the low bits.
                                val entryIndex = (i shl 3) + j
                                ifAbsent.A(withIndex[entryIndex])
                            }
                            slot = slot shr 8
                        }
                        // Only the last group has fewer than 8 slots, so the scan ends right after
                        // it.
                        if (bitCount != 8) {
                            break@scan
                        }
                    }
                    // Also ends the scan at lastIndex when that group failed the mask test and
                    // never reached the break above.
                    if (i == lastIndex) break
                    i++
                }
            }
            Unit
        }

        25 -> {
            val permissions = firstArg as Array<String>
            val context = secondArg as Context
            ux.g_2.Y(context, permissions)
        }

        26 -> {
            val shopState = firstArg as p2.f0_2<*>
            val pair = secondArg as q1.c0
            val state = shopState.value as q1.q_2
            val successCallback = (pair.d.U as p1.m0<*>).value as hw.g_2
            q1.r_2(
                pair,
                state,
                b3.z_2(successCallback, state)
            )
        }

        27 -> {
            val onSelect = firstArg as Function1<qj.a_2, Unit>
            val item = secondArg as qj.a_2
            onSelect.invoke(item)
            Unit
        }

        28 -> {
            val services = firstArg as yh.z_2
            val uri = secondArg as p2.w0_2
            (uri.value as qj.a_2?)?.let { services.a.get(it.a.toString()) as List<*>? }
        }

        else -> {
            // Every caseId without its own branch lands here and passes the prefixed value of
            // owner.T to M0.
            val owner = firstArg as qk.j_2
            val value = secondArg as e4.z0_2
            zs.g2_2.M0(value, "tel: " + owner.T)
            Unit
        }
    }
}
