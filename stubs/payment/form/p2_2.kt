// Stand-in for a Stripe form field state (R8 name payment.form.p2_2): e is its flag; a(state, flag) is the copy with that flag
package payment.form

class p2_2(@JvmField val e: Boolean = false) {
    companion object {
        @JvmStatic fun a(state: p2_2, flag: Boolean): p2_2 = p2_2(flag)
    }
}
