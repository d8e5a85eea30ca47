// Stand-in for com.stripe.android.core.networking.ApiRequest.Options (Stripe): the key and account a request is made with; callers only hold it, no request is ever sent
package en

open class i_2(key: String? = null, account: String? = null) {
    @JvmField val publishableKey: String? = key
    @JvmField val stripeAccount: String? = account

    /** Options(publishableKeyProvider, stripeAccountIdProvider): the keys as the providers give them now */
    constructor(keyProvider: Function0<String?>, accountProvider: Function0<String?>) : this(keyProvider(), accountProvider())

    /** Whether requests go to live mode: never here */
    open fun i(): Boolean = false
}
