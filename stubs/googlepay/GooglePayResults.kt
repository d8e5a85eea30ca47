// Stand-ins for Stripe's GooglePayLauncher.Result (descriptive name googlepay.GooglePayResult) and GooglePayPaymentMethodLauncher.Result (googlepay.ParcelableState): plain results; Google Pay never completes here
package googlepay

open class GooglePayResult : java.io.Serializable

open class ParcelableState : java.io.Serializable
