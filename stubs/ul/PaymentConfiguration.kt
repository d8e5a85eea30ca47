// Stand-in for com.stripe.android.PaymentConfiguration and its Store under R8's names (Stripe): the one app.payment4.PaymentConfiguration
package ul

typealias v_2 = app.payment4.PaymentConfiguration
typealias u_2 = app.payment4.PaymentSettingsStore
