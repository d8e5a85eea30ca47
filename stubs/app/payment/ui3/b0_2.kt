// Stand-in for Stripe's CVC recollection view state (R8 names app.payment.ui3.b0_2, gr.b0_2): a the card's last four digits, b whether the button is enabled (test mode as kind 8 reads it), c the CVC state, d whether the field is enabled
package app.payment.ui3

class b0_2(
    @JvmField val b: Boolean,
    @JvmField val a: String = "",
    @JvmField val c: c0 = c0("", jp.i_2.Unknown),
    @JvmField val d: Boolean = false,
) {
    companion object {
        /** copy(c = cvc, d = enabled); mask 11 keeps a and b (R8's copy$default) */
        @JvmStatic fun a(state: b0_2, cvc: c0, enabled: Boolean, mask: Int): b0_2 =
            b0_2(state.b, state.a, if (mask and 4 == 0) cvc else state.c, if (mask and 8 == 0) enabled else state.d)
    }
}
