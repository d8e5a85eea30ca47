// Stand-in for com.stripe.android.core.networking.ApiRequest.Options (Stripe): the key and account a request is made with; callers only hold it, no request is ever sent
package en

open class i_2
