// Stand-in for the request options of Stripe's status check (descriptive name requests.StatusRequest)
package requests

open class StatusRequest(@JvmField val apiKey: String? = null)
