// Stand-in for Stripe's StripeIntent currency read (renamed utils.ComposeUtils.getStringValue): a payment intent's currency, none for anything else;
// and a Stripe info text composable R8 merged here (showTextInfo, app.ui3.ContentLambda's kind 3, which no caller in the build builds): draws nothing
package utils

object ComposeUtils {
    @JvmStatic fun getStringValue(input: paymentintent.PaymentMethodInput): String? = (input as? paymentintent.PaymentIntentInput)?.currency
    @JvmStatic fun showTextInfo(text: String?, composer: p2.n_2?, changed: Int) = Unit
}
