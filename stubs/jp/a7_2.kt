// Stand-in for com.stripe.android.model.PaymentMethodCreateParams (Stripe): the parameters of a new payment method; callers only hold it
package jp

open class a7_2 {
    /** The payment method type code */
    @JvmField var P: String? = null

    /** The product usage tokens */
    fun m(): Set<String>? = null
}
