/*
 * Dispatches on the integer id to one of many unrelated two-argument bodies, each casting the
 * captured value and both arguments to the types that body needs. The bodies include a lock-free
 * merge of applied-set notifications, a collator comparison, copying and joining HTTP headers, a
 * retry delay, bottom-sheet anchor and target selection, packing alignment offsets into a long,
 * and calls into composable content. Nothing is shared between calls except captured and id, both
 * fixed at construction. A body that receives arguments of the wrong type fails with a
 * ClassCastException.
 */
package app.functions

import android.app.Application
import android.content.Context

import com.torvobex.core.model.torvobex.Amenity

import app.functions.y_2

import app.scroll.d3_2
import app.scroll.e3_2
import app.scroll.i2
import app.scroll.o1_2
import app.scroll.q2_2

import app.ui.callbacks.d2_2
import app.ui.callbacks.e2_2

import app.ui3.c2_2

import java.text.Collator
import java.util.LinkedHashMap

import plugin.defaultrequest.u0_2

import l1.a2_2
import l1.v1_2
import l1.y1_2

import app.coroutines3.a1_2
import app.coroutines3.q3_2
import app.coroutines3.r3_2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import sq.a4_2
import sq.q0_2

import app.station.StationComposables

/**
 * Two-argument lambdas merged into one class: [id] selects the body that runs,
 * [captured] is the value that body closes over.
 */
class LambdaAdapter(@JvmField val captured: Any?, @JvmField val id: Int) : bw.o_2 {

    /**
     * The arity argument is dropped, so only captured and id affect behaviour.
     */
    constructor(arity: Int, id: Int, captured: Any?) : this(captured, id)

    /**
     * Cases that use only one argument ignore second entirely. Any id above 28 falls into the
     * final branch.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (id) {
            0 -> {
                val observer = captured as y_2
                val applied = first as Set<*>
                // pendingChanges is used only through get and compareAndSet, so this body acts as
                // a retry loop over an atomic slot.
                val pendingChanges = observer.b
                while (true) {
                    val old = pendingChanges.get()
                    val changes: Collection<*>
                    // A null slot takes the applied set as is. A pending Set is combined with it
                    // through uh.b_2.M, and a pending List through nv.l.H0. Any other kind of
                    // value is reported and then rejected by throwing.
                    if (old == null) {
                        changes = applied
                    } else if (old is Set<*>) {
                        changes = uh.b_2.M(arrayOf<Set<*>>(old, applied))
                    } else {
                        if (old !is List<*>) {
                            p2.t_2.b("Unexpected notification")
                            throw androidx.fragment.app.i0_2()
                        }
                        changes = nv.l.H0(old, uh.b_2.L(applied))
                    }

                    // If another thread replaced the slot after get, compareAndSet fails and the
                    // loop rebuilds changes from the fresh value, so no applied set is lost.
                    // observer.a is invoked only after a successful swap and only when
                    // observer.c() returns true.
                    if (pendingChanges.compareAndSet(old, changes)) {
                        if (observer.c()) {
                            observer.a.invoke(a2.n_2(observer, 9))
                        }

                        return Unit
                    }
                }
            }
            // Orders two bn.d_2 values by their Q field using the captured Collator, so the result
            // is negative, zero or positive.
            1 -> {
                val collator = captured as Collator
                val left = first as bn.d_2
                val right = second as bn.d_2
                return collator.compare(left.Q, right.Q)
            }
            // Forwards each header name and its full value list unchanged to builder.e.
            2 -> {
                val builder = captured as bv.o_2
                val name = first as String
                @Suppress("UNCHECKED_CAST")
                val values = second as List<String>
                builder.e(name, values)
                return Unit
            }
            3 -> {
                val content = captured as d1.f0_2
                val composer = first as p2.n_2
                content.a(composer, p2.s_2.K(1))
                return Unit
            }
            // Returns state unchanged when S is null or the resolver yields null. Otherwise it
            // copies state through dr.g_2.f with a rebuilt dr.b_2, in which only the sixth
            // argument is replaced by resolved.
            4 -> {
                val resolver = captured as dr.g0_2
                var state = first as dr.g_2
                val checked = second as Boolean
                var resolved: gn.c_2? = null
                val result = state.S
                if (result != null) {
                    resolved = resolver.d(result.V, checked)
                }

                if (result != null && resolved != null) {
                    state = dr.g_2.f(
                        state, false, dr.b_2(result.P, result.Q, result.R, result.S, result.T, resolved, result.V, result.W), 23
                    )
                }

                return state
            }
            // The do-while retries until stateFlow.j accepts the move from current to next, so a
            // concurrent update is never overwritten with a stale copy. Only selection is passed
            // as a real value.
            5 -> {
                val stateHolder = captured as eq.n_2
                val selection = first as gn.c_2
                val stateFlow = (stateHolder.g as eq.j_2).f

                do {
                    val current = stateFlow.getValue()
                    val next = eq.t_2.a(current as eq.t_2, null, false, null, false, null, selection, 63)
                } while (!stateFlow.j(current, next))

                return Unit
            }
            // change.a() runs before position.a is stored into ref.P.
            6 -> {
                val ref = captured as kotlin.jvm.internal.v_2
                val change = first as x3.u_2
                val position = second as j3.b_2
                change.a()
                ref.P = position.a
                return Unit
            }
            7 -> {
                val state = captured as f7.o_2
                val composer = first as p2.n_2
                xc.f_2.a(state, composer, p2.s_2.K(1))
                return Unit
            }
            8 -> {
                val state = captured as fk.c_2
                val composer = first as p2.n_2
                fk.b_2.a(state, composer, p2.s_2.K(1))
                return Unit
            }
            9 -> {
                val state = captured as fr.u_2
                val composer = first as p2.n_2
                wc.d_2.a(state, composer, p2.s_2.K(1))
                return Unit
            }
            10 -> {
                val content = captured as bw.p_2
                val changed = second as Int
                // The low two bits of changed decide the flag passed to composer.P. For example,
                // changed 2 or 6 gives 2 & 3 = 2, so shouldCompose is false, while changed 1 gives
                // true. When composer.P returns false, only composer.S() runs.
                val shouldCompose = (changed and 3) != 2
                val composer = first as p2.r_2
                if (composer.P(changed and 1, shouldCompose)) {
                    val modifier = a2_2.b(d3.p_2.a, 1.0f)
                    val measurePolicy = v1_2.a(l1.i_2.b, d3.d_2.Z, composer, 54)
                    val compositeKeyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.m()
                    val materialized = d3.a_2.c(modifier, composer)
                    val factory = d4.g_2.b
                    // composer.S picks between composer.l(factory) and composer.m0() before the
                    // measure policy, local map and modifier are written.
                    composer.c0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.m0()
                    }

                    p2.s_2.G(d4.g_2.f, measurePolicy, composer)
                    p2.s_2.G(d4.g_2.e, localMap, composer)
                    val setCompositeKeyHash = d4.g_2.g
                    // The key hash is written only when composer.S is true or the stored value
                    // differs, which avoids a redundant write.
                    if (composer.S || composer.M() != compositeKeyHash) {
                        e2.m.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }

                    p2.s_2.G(d4.g_2.d, materialized, composer)
                    content.a(y1_2.a, composer, 6)
                    composer.q(true)
                } else {
                    composer.S()
                }

                return Unit
            }
            // Builds anchors from the laid-out size and the height taken from second, then chooses
            // the target state the sheet should rest in.
            11 -> {
                val sheetState = captured as d3_2
                val size = first as a5.l
                val height = a5.a_2.g((second as a5.a_2).a).toFloat()
                val anchorsBuilder = q2_2(height, 0, sheetState, size)
                val config = o1_2()
                anchorsBuilder.invoke(config)
                val anchorMap = config.a
                val anchors = i2(anchorMap)
                val draggableState = sheetState.b
                // The current target is kept only when the draggable state had no anchors yet and
                // the new map still contains that target.
                val hasAnchors = draggableState.f().a.size > 0
                var target = draggableState.d.getValue() as e3_2
                if (hasAnchors || !anchorMap.containsKey(target)) {
                    // Ordinal 0 gives Hidden. Ordinals 1 and 2 try HalfExpanded, then Expanded,
                    // then Hidden. Any other ordinal throws. For example, ordinal 1 with a map
                    // holding Expanded and Hidden gives Expanded.
                    val ordinal = (draggableState.e.getValue() as e3_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw androidx.fragment.app.i0_2()
                        }

                        target = e3_2.HalfExpanded
                        if (!anchorMap.containsKey(target)) {
                            target = e3_2.Expanded
                            if (!anchorMap.containsKey(target)) {
                                target = e3_2.Hidden
                            }
                        }
                    } else {
                        target = e3_2.Hidden
                    }
                }

                return mv.j_2(anchors, target)
            }
            12 -> {
                val state = captured as gr.e0_2
                val composer = first as p2.n_2
                zy.j_2.K(state, composer, p2.s_2.K(1))
                return Unit
            }
            13 -> {
                // Content-Length and Content-Type are skipped. Keys listed in gu.j_2.a are
                // appended once per value. Any other key is appended once, with its values passed
                // to nv.l.z0 using the separator "; " for Cookie and "," otherwise.
                val append = captured as dr.x_2
                val key = first as String
                val values = second as List<*>
                if ("Content-Length" != key && "Content-Type" != key) {
                    if (gu.j_2.a.contains(key)) {
                        @Suppress("UNCHECKED_CAST")
                        for (value in values as Iterable<String>) {
                            append.invoke(key, value)
                        }
                    } else {
                        append.invoke(key, nv.l.z0(values, if ("Cookie" == key) "; " else ",", null, null, null, 62))
                    }
                }

                return Unit
            }
            // Hands a d2_2 block built from x and y to nw.d0_2.z on scrollable.D0(), then returns
            // true immediately.
            14 -> {
                val scrollable = captured as e2_2
                val x = first as Float
                val y = second as Float
                nw.d0_2.z(scrollable.D0(), null, null, d2_2(scrollable, x, y, null), 3)
                return true
            }
            15 -> {
                val config = captured as c2_2
                val value = first as String
                // A null minLength counts as 0. For example, "abc" with minLength 5 is valid only
                // when config.c is true.
                val minLength = second as Int?
                val valid = value.length >= (minLength ?: 0) || config.c
                return mv.j_2(value, valid)
            }
            16 -> {
                // Yields two entries: the element's b key with the given phone entry, and
                // ht.l1_2.t0 with a new nt.a_2 built from element.c.w() and true.
                val element = captured as ht.d2_2
                val phoneEntry = first as nt.a_2
                return uh.b_2.M(
                    arrayOf(
                        mv.j_2(element.b, phoneEntry),
                        mv.j_2(ht.l1_2.t0, nt.a_2(element.c.w(), true))
                    )
                )
            }
            17 -> {
                val controller = captured as ak.x_2
                val changed = second as Int
                val shouldCompose = (changed and 3) != 2
                val composer = first as p2.r_2
                // The same low-bit test as in case 10 decides whether to compose. The click lambda
                // is stored in a composer slot and rebuilt only when controller changed or the
                // slot holds p2.m.a. Layout direction is fixed to Rtl.
                if (composer.P(changed and 1, shouldCompose)) {
                    val direction = a5.m.Rtl
                    val controllerChanged = composer.g(controller)
                    var onClick = composer.M()
                    if (controllerChanged || onClick === p2.m.a) {
                        onClick = dk.b_2(3, controller)
                        composer.j0(onClick)
                    }

                    nk.a_2.a(
                        "", 0.0f, 0.0f, 0, false, null, direction, onClick as bw.a_2, composer, 100663302, 1278
                    )
                } else {
                    composer.S()
                }

                return Unit
            }
            18 -> {
                // Returns the larger of the computed delay and Retry-After converted from seconds
                // to milliseconds. For example, a delay of 500 with Retry-After "3" gives 3000. A
                // missing or unparsable header counts as 0, so the computed delay wins.
                val delay = captured as gr.q_2
                val context = first as u0_2
                val retryCount = second as Int
                var retryAfterMillis: Long? = null
                val response = context.a
                if (response != null) {
                    val headers = response.a()
                    if (headers != null) {
                        val retryAfter = headers.e("Retry-After")
                        if (retryAfter != null) {
                            val seconds = kw.s_2.o1(retryAfter)
                            if (seconds != null) {
                                retryAfterMillis = seconds * 1000
                            }
                        }
                    }
                }

                return Math.max((delay.invoke(context, retryCount) as Number).toLong(), retryAfterMillis ?: 0L)
            }
            19 -> {
                val delimiters = captured as CharArray
                val text = first as CharSequence
                val startIndex = second as Int
                // A non-negative result is returned with a length of 1, and a negative result
                // yields null.
                val index = kw.l.B1(text, delimiters, startIndex, false)
                return if (index >= 0) mv.j_2(index, 1) else null
            }
            20 -> {
                val alignment = captured as d3.i_2
                val size = first as a5.l
                val direction = second as a5.m
                // Aligns horizontally within the width held in the upper 32 bits of size.a and
                // places the offset in the upper 32 bits, leaving the lower half zero. For
                // example, an offset of 10 packs to 10 shl 32 = 42949672960.
                val packed = (alignment.a(0, (size.a shr 32).toInt(), direction).toLong() shl 32) or (0L and 0xffffffffL)
                return a5.j_2(packed)
            }
            21 -> {
                val alignment = captured as d3.j_2
                val size = first as a5.l
                // Aligns vertically within the height held in the lower 32 bits and stores the
                // offset there, with the upper half zero. For example, an offset of 7 packs to 7.
                val packed = (0L shl 32) or (0xffffffffL and alignment.a(0, (size.a and 0xffffffffL).toInt()).toLong())
                return a5.j_2(packed)
            }
            22 -> {
                val alignment = captured as d3.f_2
                val size = first as a5.l
                val direction = second as a5.m
                // Passes the packed size straight to the two-dimensional alignment, which returns
                // an already packed offset.
                return a5.j_2(alignment.a(0L, size.a, direction))
            }
            23 -> {
                val content = captured as a1_2
                val composer = first as p2.n_2
                content.a(composer, p2.s_2.K(1))
                return Unit
            }
            24 -> {
                val sheetState = captured as q3_2
                val size = first as a5.l
                val height = a5.a_2.g((second as a5.a_2).a).toFloat()
                // Hidden is always anchored at the full height. PartiallyExpanded is added at half
                // the height when the sheet is taller than half and sheetState.a is false.
                // Expanded is added at height minus the sheet height, floored at 0, when the sheet
                // height is non-zero. For example, height 1000 with an 800 sheet gives Hidden
                // 1000, PartiallyExpanded 500 and Expanded 200.
                val anchors = LinkedHashMap<r3_2, Float>()
                var target = r3_2.Hidden
                anchors.put(target, height)
                if ((size.a and 0xffffffffL).toInt() > height / 2 && !sheetState.a) {
                    anchors.put(r3_2.PartiallyExpanded, height / 2.0f)
                }

                val sheetHeight = (0xffffffffL and size.a).toInt()
                if (sheetHeight != 0) {
                    anchors.put(r3_2.Expanded, Math.max(0.0f, height - sheetHeight))
                }

                val draggableAnchors = m2.c0(anchors)
                // Unlike case 11, the target is always recomputed from the ordinal. Ordinal 0
                // stays Hidden. Ordinal 1 takes Expanded if it is anchored. Ordinal 2 tries
                // PartiallyExpanded and then Expanded. Other ordinals throw. A state that is not
                // anchored falls back to Hidden.
                val ordinal = (sheetState.d.e.getValue() as r3_2).ordinal
                if (ordinal != 0) {
                    var candidate: r3_2
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw androidx.fragment.app.i0_2()
                        }

                        candidate = r3_2.PartiallyExpanded
                        if (!anchors.containsKey(candidate)) {
                            candidate = r3_2.Expanded
                            if (anchors.containsKey(candidate)) {
                                target = candidate
                            }
                        } else {
                            target = candidate
                        }
                    } else {
                        candidate = r3_2.Expanded
                        if (anchors.containsKey(candidate)) {
                            target = candidate
                        }
                    }
                }

                return mv.j_2(draggableAnchors, target)
            }
            25 -> {
                val state = captured as q0_2
                val composer = first as p2.n_2
                i0.g_2.D(state, composer, p2.s_2.K(1))
                return Unit
            }
            26 -> {
                val state = captured as a4_2
                val composer = first as p2.n_2
                i0.g_2.E(state, composer, p2.s_2.K(1))
                return Unit
            }
            27 -> {
                val amenity = captured as Amenity
                val composer = first as p2.n_2
                StationComposables.AmenityItem(amenity, composer, p2.s_2.K(1))
                return Unit
            }
            // Both trailing branches just return the captured object cast to Application or
            // Context.
            28 -> return captured as Application
            else -> return captured as Context
        }
    }
}
