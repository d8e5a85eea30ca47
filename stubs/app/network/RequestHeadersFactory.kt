// Stand-in for com.stripe.android.core.networking.RequestHeadersFactory (renamed app.network): the headers each Stripe request carries
package app.network

import app.payments.SdkInfo

class RequestHeadersFactory {
    fun create(idempotencyKey: String?): Map<String, String> =
        mapOf("User-Agent" to "Stripe/v1 AndroidBindings/${SdkInfo.version}") + (idempotencyKey?.let { mapOf("Idempotency-Key" to it) } ?: emptyMap())
}
