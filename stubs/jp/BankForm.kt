// Stand-in: Stripe model pieces the US bank account form state builds (R8 names jp.s5_2 the entered billing fields, jp.y6_2 billing details, jp.n7_2 a mandate, jp.f7_2 Link sign-up state): they hold what they are given
package jp

/** The entered billing fields: P name, Q email, R phone, S address */
class s5_2(@JvmField val P: Any? = null, @JvmField val Q: Any? = null, @JvmField val R: String? = null, @JvmField val S: Any? = null)

/** PaymentMethod.BillingDetails(address, email, name, phone) with R8's last parameter */
class y6_2(@JvmField val name: Any?, @JvmField val address: Any?, @JvmField val email: Any?, @JvmField val phone: Any?, @JvmField val extra: Any?) {
    /** R8's getters: P the address, Q the email, R the name, S the phone */
    val P: payments.Address? get() = address as? payments.Address
    val Q: String? get() = email as? String
    val R: String? get() = name as? String
    val S: String? get() = phone as? String
}

/** The mandate of a payment method: a its kind */
class n7_2(@JvmField val a: Any?)

/** Link sign-up state: a whether it is ready */
class f7_2(@JvmField val a: Boolean)
