/*
 * Implements a one-argument callback whose branch is picked by variant; each branch casts the
 * argument to its own type and combines it with the captured enabled flag.
 */
package app.screens

import e7.g0_2
import app.coroutines3.r3_2
import l4.b0_2
import payment.form.p2_2
import mv.z_2
import app.charging2.a1_2

/** Callbacks that depend on one captured flag, [enabled]; [variant] selects which one runs. */
class ActionHandler(
    @JvmField val variant: Int,
    @JvmField val enabled: Boolean,
) : Function1<Any?, Any?> {
    override fun invoke(argument: Any?): Any? {
        val unit = z_2.a
        when (variant) {
            0 -> {
                val sheetValue = argument as r3_2
                // False only for a disabled handler facing r3_2.Hidden; every other pair gives
                // true.
                return if (!enabled && sheetValue == r3_2.Hidden) false else true
            }
            1 -> {
                // A null state yields null without calling p2_2.a.
                val state = argument as p2_2?
                return if (state != null) p2_2.a(state, enabled) else null
            }
            2 -> {
                val receiver = argument as b0_2
                // Acts only when disabled, the reverse of the final branch; both return z_2.a.
                if (!enabled) {
                    receiver.a(l4.w_2.o, unit)
                }
                return unit
            }
            3 -> {
                val targetState = argument as ot.y_2
                return if (enabled) true else targetState
            }
            else -> {
                // Any variant outside 0 to 3, negatives included, ends here.
                val builder = argument as g0_2
                if (enabled) {
                    builder.a(qk.f_2(1), a1_2)
                }
                return unit
            }
        }
    }
}
