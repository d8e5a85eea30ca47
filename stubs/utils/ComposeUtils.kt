// Stand-in for Stripe's StripeIntent currency read (renamed utils.ComposeUtils.getStringValue): a payment intent's currency, none for anything else
package utils

object ComposeUtils {
    @JvmStatic fun getStringValue(input: paymentintent.PaymentMethodInput): String? = (input as? paymentintent.PaymentIntentInput)?.currency
}
