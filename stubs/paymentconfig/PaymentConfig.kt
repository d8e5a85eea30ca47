// Stand-in for com.stripe.android.PaymentConfiguration and its Store (Stripe): the one app.payment4.PaymentConfiguration
package paymentconfig

typealias PaymentConfig = app.payment4.PaymentConfiguration
typealias PaymentConfigPrefs = app.payment4.PaymentSettingsStore
