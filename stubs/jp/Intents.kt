// Stand-in for com.stripe.android.model SetupIntent and the intents' errors (R8 names jp.d8_2, jp.f5_2) and a payment method options kind (jp.y9_2): none is ever fetched here
package jp

/** SetupIntent: b0 its last setup error (P code, Q message, S decline code) */
open class d8_2 : fa_2 {
    @JvmField var b0: Error? = null

    class Error(@JvmField val P: String?, @JvmField val Q: String?, @JvmField val S: String?)
}

/** PaymentIntent.Error: Q code, R message, T decline code */
class f5_2(@JvmField val Q: String?, @JvmField val R: String?, @JvmField val T: String?)

open class y9_2
