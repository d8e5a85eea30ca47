// Stand-in for Stripe's ConfirmStripeIntentParams, ConfirmPaymentIntentParams, ConfirmSetupIntentParams, StripeIntent and PaymentIntent (descriptive names in intents): plain values, nothing sent
package intents

sealed class ConfirmIntentParams(
    @JvmField val secret: String,
    @JvmField val url: String?,
) {
    fun clientSecret(): String = secret
    fun returnUrl(): String? = url
}

class PaymentConfirmParams(secret: String, url: String?, @JvmField val paymentMethodType: String?) :
    ConfirmIntentParams(secret, url)

class SetupConfirmParams(secret: String, url: String?, @JvmField val paymentMethodType: String?) :
    ConfirmIntentParams(secret, url)

/** An intent as the API returns it. */
interface IntentModel {
    /** A plain stand-in intent never asks for a further action. */
    fun requiresAction(): Boolean = false
}

/** The payment intent's 24 fields; the seventh is its client secret. */
data class PaymentIntentModel(
    val id: String?, val paymentMethodTypes: Any?, val amount: Long?, val canceledAt: Long, val cancellationReason: Any?,
    val captureMethod: Any?, val clientSecret: String?, val confirmationMethod: Any?, val countryCode: String?, val created: Long,
    val currency: String?, val description: String?, val isLiveMode: Boolean, val paymentMethod: Any?, val paymentMethodId: String?,
    val receiptEmail: String?, val status: Any?, val setupFutureUsage: Any?, val lastPaymentError: Any?, val shipping: Any?,
    val unactivatedPaymentMethods: Any?, val linkFundingSources: Any?, val nextActionData: Any?, val automaticPaymentMethodsEnabled: Boolean?,
) : IntentModel
