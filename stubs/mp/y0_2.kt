// Stand-in for Stripe's payment controller (R8 name mp.y0_2): h its analytics request factory, f its analytics executor; no analytics are sent
package mp

open class y0_2(@JvmField val h: a_2 = a_2()) {
    @JvmField val f: Executor = Executor { }

    /** retrievePaymentIntent(clientSecret, options, expand): no request is sent, so it fails */
    suspend fun Q(clientSecret: String, options: en.i_2, expand: List<*>): Result<Any?> =
        Result.failure(IllegalStateException("Stripe is not reachable"))

    /** AnalyticsRequestExecutor: a(request) sends it; here it is dropped */
    fun interface Executor {
        fun a(request: Any?)
    }
}
