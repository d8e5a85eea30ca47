/*
 * Dispatches a one-argument call to the stored action according to kind, which fixes how the
 * incoming value is used and what is returned. Most kinds run the action and return Unit. Kinds 2,
 * 9, 14 and 15 return a value taken from the action, and kinds 5, 8, 10, 11 and 16 also read the
 * incoming value. Only kinds 0, 1, 12 and 13 accept a null action; every other kind dereferences
 * it with !! and throws on null.
 */
package app.dialog

import k3.m0

class Callback(
    val kind: Int,
    val action: (() -> Any?)?
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                action?.invoke()
                return Unit
            }
            1 -> {
                action?.invoke()
                return Unit
            }
            2 -> return action!!.invoke() as j3.b_2
            3 -> {
                action!!.invoke()
                return Unit
            }
            4 -> {
                action!!.invoke()
                return Unit
            }
            5 -> {
                (value as m0).c((action!!.invoke() as Number).toFloat())
                return Unit
            }
            6 -> {
                action!!.invoke()
                return Unit
            }
            7 -> {
                action!!.invoke()
                return Unit
            }
            8 -> {
                // Kind 8 turns a NaN from the action into 0.0f before pairing it with hw.d_2(1.0f)
                // and passing it to l4.y_2.h. For example, NaN gives 0.0f, while a Float 0.25f
                // passes through unchanged.
                val receiver = value as l4.b0_2
                val current = action!!.invoke()
                // NaN is reported as no progress
                val progress = (if ((current as Number).toFloat().isNaN()) null else current) as Float?
                val coerced = progress ?: 0.0f
                val range = hw.d_2(1.0f)
                l4.y_2.h(receiver, l4.i_2(coerced, range))
                return Unit
            }
            9 -> return (action!!.invoke() as Number).toFloat()
            10 -> {
                l4.y_2.b(value as l4.b0_2, bi.y_2(21, action))
                return Unit
            }
            11 -> {
                // Kind 11 runs the action only when the received value's a() returns true, and
                // kind 16 runs it only when the received Boolean is false.
                if ((value as i3.d0_2).a()) {
                    action!!.invoke()
                }
                return Unit
            }
            12 -> {
                action?.invoke()
                return Unit
            }
            13 -> {
                action?.invoke()
                return Unit
            }
            14 -> return b2.g_2(action, 8)
            15 -> return action!!.invoke()
            16 -> {
                if (!(value as Boolean)) {
                    action!!.invoke()
                }
                return Unit
            }
            17 -> {
                action!!.invoke()
                return Unit
            }
            18 -> {
                action!!.invoke()
                return Unit
            }
            else -> {
                action!!.invoke()
                return Unit
            }
        }
    }
}
