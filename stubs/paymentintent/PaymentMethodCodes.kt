// Stand-in for Stripe's payment method codes (renamed paymentintent.PaymentMethodCodes; its keys are analytics.AnalyticsKey): the "us_bank_account" code
package paymentintent

typealias AnalyticsKey = analytics.AnalyticsKey

object PaymentMethodCodes {
    @JvmField val usBankAccount = AnalyticsKey("us_bank_account")
}
