// Stand-in for com.stripe.android.model.PaymentIntent (R8 name jp.i5_2): f0 its status; none is ever fetched here
package jp

open class i5_2 : com.stripe.android.model.StripeIntent {
    @JvmField var f0: com.stripe.android.model.StripeIntent.Status? = null
    /** its last payment error (h0) and next action (c0): none here */
    @JvmField var h0: f5_2? = null
    @JvmField var c0: l6_2? = null
}
