// Stand-in for com.stripe.android.PaymentConfiguration and its Store (Stripe): the one app.payment4.PaymentConfiguration
package app.payments

typealias PaymentConfig = app.payment4.PaymentConfiguration
typealias PaymentConfigStore = app.payment4.PaymentSettingsStore
