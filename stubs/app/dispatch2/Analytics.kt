// Stand-in for Stripe's PaymentAnalyticsRequestFactory and StripePaymentController (R8 names app.dispatch2.a_2 / y0_2): builds analytics requests and hands them to the executor; nothing is sent here
package app.dispatch2

import com.stripe.android.networking.PaymentAnalyticsEvent

class AnalyticsRequest(val event: PaymentAnalyticsEvent, val params: Map<String, Any?>)

fun interface AnalyticsExecutor {
    fun a(request: AnalyticsRequest)
}

class a_2 {
    companion object {
        /** createRequest(event, productUsageTokens, paymentMethodCode, paymentMethodType, intentId); mask drops defaulted ones */
        @JvmStatic fun c(factory: a_2, event: PaymentAnalyticsEvent, productUsageTokens: Set<*>?, paymentMethodCode: String?,
                         paymentMethodType: Any?, intentId: String?, mask: Int): AnalyticsRequest =
            AnalyticsRequest(event, mapOf("product_usage" to productUsageTokens, "source_type" to paymentMethodCode, "intent_id" to intentId))
    }
}

class y0_2(@JvmField val h: a_2, @JvmField val f: AnalyticsExecutor) {
    /** The intent id in a confirm result, if it succeeded. */
    fun A(result: Any?): String? = null
}
