/*
 * Applies one held state value to a single argument, chosen by caseIndex. Cases 0, 1, 2, 10 and
 * the default return a Boolean. Case 5 returns a packed a5.j_2. The rest act on the argument and
 * return Unit.
 */
package dramerix

import app.scroll.e3_2
import k3.m0
import payment.form.p2_2
import app.coroutines4.t2_2

class FormStatePredicate(val valueState: t2_2, val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(proposedValue: Any?): Any? {
        when (caseIndex) {
            0 -> {
                return !(valueState.value as eq.t_2).d
            }

            1 -> {
                return !(valueState.value as fq.r_2).i()
            }

            2 -> {
                val value = proposedValue as e3_2
                // Returns false only when the proposed value is Hidden and the state's c is
                // Active; every other pairing gives true.
                return value != e3_2.Hidden || (valueState.value as hr.o_2).c != hr.n_2.Active
            }

            3 -> {
                val drawScope = proposedValue as m3.d_2
                val color = (valueState.value as k3.u_2).a
                // Nothing is drawn when k3.u_2.c finds the color equal to k3.u_2.k.
                if (!k3.u_2.c(color, k3.u_2.k)) {
                    m3.d_2.A0(drawScope, color, 0L, 0.0f, null, 126)
                }
                return Unit
            }

            // Cases 4, 7 and 8 behave the same: the numeric state is converted to a float and
            // passed to c.
            4 -> {
                (proposedValue as m0).c((valueState.value as Number).toFloat())
                return Unit
            }

            5 -> {
                val px = (proposedValue as a5.c_2).g0((valueState.value as a5.f_2).P)
                // Pack x into the high bits, y = 0 into the low bits
                val packed = (px.toLong() shl 32) or (0L and 0xffffffffL)
                // Example: px 3 packs to 3 shl 32, which is 12884901888, with the low 32 bits
                // zero.
                return a5.j_2(packed)
            }

            6 -> {
                val receiver = proposedValue as l4.b0_2
                l4.y_2.i(receiver, 0)
                val value = valueState.value as p2_2?
                if (value == null || !value.e) {
                    receiver.a(l4.w_2.i, Unit)
                }
                return Unit
            }

            7 -> {
                (proposedValue as m0).c((valueState.value as Number).toFloat())
                return Unit
            }

            8 -> {
                (proposedValue as m0).c((valueState.value as Number).toFloat())
                return Unit
            }

            9 -> {
                val layer = proposedValue as m0
                val f = (valueState.value as a5.f_2).P
                // Example: if layer.e0.a() returns 10 and P is 1.5, i receives 15.
                layer.i(layer.e0.a() * f)
                return Unit
            }

            10 -> {
                // Case 10 and every other index both negate a Boolean state.
                return !(valueState.value as Boolean)
            }

            else -> {
                return !(valueState.value as Boolean)
            }
        }
    }
}
