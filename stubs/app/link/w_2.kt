// Stand-in for Stripe Link's API repository (R8 name app.link.w_2): reaches no Link service; every call fails as unavailable, so nothing is ever paid
package app.link

open class w_2 {
    /** The request surface the calls name: P its value */
    class RequestSurface(@JvmField val P: String)

    /** The consumer payment details a create call answers: P the details */
    class PaymentDetailsList(@JvmField val P: List<jp.u0_2>)

    /** The consumers API: c creates payment details; always fails here */
    class ConsumersApi {
        suspend fun c(clientSecret: String, params: jp.x0_2, requestSurface: String, options: en.i_2?): Result<PaymentDetailsList> =
            unavailable()
    }

    /** The Stripe API: U shares a Link payment method; always fails here */
    class StripeApi {
        suspend fun U(id: String, intentId: String, params: Map<String, Any?>, options: en.i_2?): Result<jp.l6_2> = unavailable()
    }

    @JvmField val a = RequestSurface("android_payment_element")
    @JvmField val e = ConsumersApi()
    @JvmField val d = StripeApi()
    /** The error reporter: reports nowhere */
    @JvmField val h = mq.f_2()

    /** The request options calls are made with */
    fun b(): en.i_2 = en.i_2()

    companion object {
        /** The consumer session's parameters for a share call: none here */
        @JvmStatic fun a(repository: w_2, consumerSession: jp.m): Map<String, Any?> = emptyMap()

        private fun <T> unavailable(): Result<T> = Result.failure(IllegalStateException("Stripe Link is not available"))
    }
}
