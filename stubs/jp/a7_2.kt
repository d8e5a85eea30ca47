// Stand-in for com.stripe.android.model.PaymentMethodCreateParams (Stripe): the parameters of a new payment method; callers only hold it
package jp

open class a7_2() {
    /** The Link parameters (code, mandate flag, card, link details, product usage, redisplay, metadata, defaults mask); only the code is kept */
    constructor(
        code: String, requiresMandate: Boolean, card: Any?, link: Any?, productUsage: Set<String>?, allowRedisplay: Any?,
        metadata: Map<String, Any?>?, mask: Int,
    ) : this() { P = code }

    /** The parameters of a [type] payment method with its billing details (and other parts, held nowhere here) */
    constructor(
        type: c6_2, card: Any?, billingDetails: Any?, usBankAccount: Any?, link: Any?, selection: Any?, productUsage: Any?,
        allowRedisplay: Any?, mask: Int,
    ) : this() { P = type.name }

    /** The payment method type code */
    @JvmField var P: String? = null

    /** The product usage tokens */
    fun m(): Set<String>? = null

    /** Whether the method may be shown again (its P the API value) */
    class AllowRedisplay(@JvmField val P: String)

    @JvmField var f0: AllowRedisplay? = null

    /** The billing details */
    @JvmField var e0: y6_2? = null

    /** The parameters as the API map */
    fun B(): Map<String, Any?> = mapOf("type" to P)

    /** The card's last four digits: none here */
    fun f(): String? = null
}
