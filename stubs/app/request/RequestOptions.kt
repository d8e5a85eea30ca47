// Stand-in for com.stripe.android.core.networking.ApiRequest.Options (Stripe): the publishable key and connected account a request is made with; the same class as en.i_2
package app.request

class RequestOptions(val apiKey: String, val accountId: String?) : en.i_2(), requests.RequestOptions
