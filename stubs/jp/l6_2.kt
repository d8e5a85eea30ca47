// Stand-in for a Stripe payment method (R8 name jp.l6_2) that NavGraphLambdas only casts its argument to
package jp

class l6_2 {
    companion object {
        /** PaymentMethodCreateParams for Link (id, billing selection, extra params, allow redisplay, defaults mask); only the parameters' kind is kept */
        @JvmStatic fun f(id: String, selection: Any?, extra: Any?, allowRedisplay: Boolean, mask: Int): a7_2 = a7_2().apply { P = "link" }
    }
}
