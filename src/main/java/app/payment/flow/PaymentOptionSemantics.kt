/*
 * Fills a semantics receiver for a payment option. The kind, fixed by which of the two
 * constructors is called, picks one of two property sets, and the two flags mean different things
 * in each.
 */
package app.payment.flow

class PaymentOptionSemantics private constructor(
        private val kind: Int,
        val subject: Any?,
        val isEnabled: Boolean,
        val isSelected: Boolean,
) : Function1<Any?, Any?> {

    constructor(n: n_2, isEnabled: Boolean, isSelected: Boolean) : this(0, n, isEnabled, isSelected)

    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                val n = subject as n_2
                val semantics = input as l4.b0_2
                val selection = n.a()
                // In kind 0, isEnabled picks the start or end handle and isSelected picks Left or
                // Right. The last argument is false only when the selection, masked with
                // 0x7fffffff7fffffff, equals the fixed constant.
                semantics.a(
                        l0_2.c, k0_2(
                        if (isEnabled) {
                            u1.c0.SelectionStart
                        } else {
                            u1.c0.SelectionEnd
                        }, selection, if (isSelected) {
                            j0_2.Left
                        } else {
                            j0_2.Right
                        }, (0x7fffffff7fffffffL and selection) != 9205357640488583168L
                )
                )
                return mv.z_2.a
            }
            else -> {
                val text = subject as String
                val semantics = input as l4.b0_2
                // Kind 1 applies the fixed tag string, stores isEnabled under w_2.I and stores the
                // text, as one annotated value, under w_2.B.
                l4.y_2.k(semantics, "PaymentSheetSavedPaymentOption")
                val selectedKey = l4.w_2.I
                semantics.a(selectedKey, isEnabled)
                val annotated = o4.g_2(text, null, 6)
                semantics.a(l4.w_2.B, uh.b_2.L(annotated))
                val unit = mv.z_2.a
                // The w_2.i entry is written only when isSelected is false.
                if (!isSelected) {
                    semantics.a(l4.w_2.i, unit)
                }
                return unit
            }
        }
    }

    constructor(text: String, isEnabled: Boolean, isSelected: Boolean) : this(1, text, isEnabled, isSelected)
}
