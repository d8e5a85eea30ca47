// Stand-in for a Stripe shipping-method constant holder (R8 name payment.form.w4_2): P is the one constant used
package payment.form

class w4_2 private constructor() { companion object { @JvmField val P = w4_2() } }
