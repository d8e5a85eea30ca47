// Stand-in for an R8-merged class (jp.b5_2, a kind); kind 12 is androidx.datastore's NoOpCorruptionHandler; n is PaymentMethodCreateParams.createLink
package jp

open class b5_2(val kind: Int) {
    companion object {
        /** PaymentMethodCreateParams.createLink(payment details id, consumer session secret, attribution, extra params, allow redisplay) (R8 merged it here): a Link method's params */
        @JvmStatic fun n(id: String, clientSecret: String, attribution: m?, extraParams: Map<String, Any?>?, allowRedisplay: Any? = null): a7_2 =
            a7_2().apply { P = "link" }
    }
}
