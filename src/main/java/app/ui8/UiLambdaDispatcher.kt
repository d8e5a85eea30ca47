/*
 * A single Function1 whose behavior is fixed by caseIndex when it is built. Each case casts its
 * argument to a different type, so passing the wrong argument throws ClassCastException. Most
 * cases cause a side effect and return z_2.a. Others return a derived value, or null when no value
 * applies. Cases 13 to 18 turn a u0_2 state into an e_2 that carries an offset distance, and cases
 * 22 and 23 create further instances for cases 24 and 25.
 */
package app.ui8

import e3.r_2
import e7.m0
import e7.r0_2
import app.payment.flow.u0_2
import gx.i_2
import app.ui.callbacks.j1_2
import app.ui3.l1_2
import l4.b0_2
import l4.w_2
import l4.y_2
import mv.z_2
import nv.l
import nv.v_2
import o4.g0_2
import o4.n_2
import app.charging2.StartDestination as o0_2
import t4.e_2
import to.j_2
import u1.c1_2
import u1.p_2

class UiLambdaDispatcher(@JvmField val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(o: Any?): Any? {
        val unit = z_2.a
        return when (caseIndex) {
            0 -> {
                y_2.e(o as b0_2, r_2.c)
                unit
            }

            1 -> {
                // Cases 1 to 3 are identical: each returns a only when b is true, and null
                // otherwise.
                val value = o as nt.a_2
                if (value.b) value.a else null
            }

            2 -> {
                val value = o as nt.a_2
                if (value.b) value.a else null
            }

            3 -> {
                val value = o as nt.a_2
                if (value.b) value.a else null
            }

            4 -> (o as j_2).l_2

            5 -> {
                y_2.k(o as b0_2, "LinkLogoIcon")
                unit
            }

            6 -> {
                y_2.k(o as b0_2, "CircularProgressIndicator")
                unit
            }

            7 -> {
                val argument = o as e7.j_2
                argument.a.a = androidx.navigation.NavType.StringType
                unit
            }

            8 -> v_2.v0(o as List<*>)

            9 -> {
                val entries = o as Map<*, *>
                // Only a map whose values all have b set is returned
                if (!entries.isEmpty()) {
                    for (entry in entries.entries) {
                        if (!(entry.value as nt.a_2).b) {
                            return null
                        }
                    }
                }
                entries
            }

            10 -> l.B0(o as List<*>) as l1_2

            11 -> unit

            12 -> unit

            13 -> {
                val state = o as u0_2
                val text = state.g.Q
                // Only the low 32 bits of f are used as the offset, and every case from 13 to 18
                // masks f the same way.
                val selectionEnd = (state.f and 0xffffffffL).toInt()
                val previousOffset: Int
                // At offset 0 there is no earlier position, so previousOffset becomes -1 and the
                // case returns null.
                if (selectionEnd > 0) {
                    val breakIterator = p_2.v()
                    // When p_2.v() yields nothing, or its b returns a negative value, the code
                    // steps back one code point instead; with a surrogate pair ending at offset 2,
                    // this gives 0.
                    previousOffset = if (breakIterator == null) {
                        Character.offsetByCodePoints(text, selectionEnd, -1)
                    } else {
                        val offset = breakIterator.b(text, selectionEnd - 1)
                        if (offset < 0) Character.offsetByCodePoints(text, selectionEnd, -1) else offset
                    }
                } else {
                    previousOffset = -1
                }
                if (previousOffset == -1) {
                    return null
                }
                // The distance back goes in the first argument: offset 7 with previousOffset 5
                // gives e_2(2, 0).
                e_2((state.f and 0xffffffffL).toInt() - previousOffset, 0)
            }

            14 -> {
                val state = o as u0_2
                val text = state.g.Q
                // p_2.r returns -1 when there is no next position; otherwise the distance forward
                // goes in the second argument, so offset 3 and next 4 give e_2(0, 1).
                val nextOffset = p_2.r((state.f and 0xffffffffL).toInt(), text)
                if (nextOffset == -1) {
                    return null
                }
                e_2(0, nextOffset - (state.f and 0xffffffffL).toInt())
            }

            15 -> {
                val state = o as u0_2
                // In cases 15 to 18 a null from the state method gives null. Cases 15 and 17 put
                // the distance back in the first argument, and cases 16 and 18 put the distance
                // forward in the second.
                state.e()?.let { e_2((state.f and 0xffffffffL).toInt() - it.toInt(), 0) }
            }

            16 -> {
                val state = o as u0_2
                state.d()?.let { e_2(0, it.toInt() - (state.f and 0xffffffffL).toInt()) }
            }

            17 -> {
                val state = o as u0_2
                state.c()?.let { e_2((state.f and 0xffffffffL).toInt() - it.toInt(), 0) }
            }

            18 -> {
                val state = o as u0_2
                state.b()?.let { e_2(0, it.toInt() - (state.f and 0xffffffffL).toInt()) }
            }

            19 -> {
                val values = o as List<*>
                // Index 1 must be a Boolean that picks the orientation and index 0 a Float
                // position; a list with fewer than two elements throws.
                val orientation = if (values[1] as Boolean) j1_2.Vertical else j1_2.Horizontal
                val position = values[0] as Float
                c1_2(orientation, position)
            }

            20 -> {
                val range = o as o4.e_2
                val item = range.a
                if (item is n_2) {
                    val styles = item.b()
                    // A link n_2 whose styles have any of a to d set yields two ranges: the
                    // original, plus a copy over the same b to c span. The copy uses style a, or a
                    // default g0_2 when a is null. Any other range is returned alone.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        val link = range.a as n_2
                        val style = link.b()?.a
                            ?: g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        return uh.b_2.m(arrayOf(range, o4.e_2(range.b, range.c, style)))
                    }
                }
                uh.b_2.m(arrayOf(range))
            }

            21 -> {
                (o as b0_2).a(w_2.A, unit)
                unit
            }

            22 -> {
                (o as e7.g0_2).a(UiLambdaDispatcher(24), o0_2)
                unit
            }

            23 -> {
                (o as e7.g0_2).a(UiLambdaDispatcher(25), o0_2)
                unit
            }

            24 -> {
                (o as r0_2).a = true
                unit
            }

            25 -> {
                (o as r0_2).a = true
                unit
            }

            26 -> {
                y_2.e(o as b0_2, r_2.b)
                unit
            }

            27 -> {
                (o as i_2).c = true
                unit
            }

            28 -> unit

            else -> unit
        }
    }
}
