// Stand-in for com.stripe.android.model.PaymentMethod (R8 name jp.l6_2): P its id, U its billing details
package jp

class l6_2 {
    /** The payment method's id */
    @JvmField var P: String = ""

    /** Its type */
    @JvmField var T: c6_2? = null

    /** Its billing details */
    @JvmField var U: y6_2? = null

    companion object {
        /** PaymentMethodCreateParams for Link (id, billing selection, extra params, allow redisplay, defaults mask); only the parameters' kind is kept */
        @JvmStatic fun f(id: String, selection: Any?, extra: Any?, allowRedisplay: Boolean, mask: Int): a7_2 = a7_2().apply { P = "link" }
    }
}
