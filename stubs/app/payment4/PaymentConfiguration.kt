// Stand-in for com.stripe.android.PaymentConfiguration (Stripe): the publishable key and account id, and the process-wide instance; reaches no network
package app.payment4

import android.content.Context
import android.content.SharedPreferences

open class PaymentConfiguration(
    @JvmField val publishableKey: String,
    @JvmField val stripeAccountId: String? = null,
) {
    companion object {
        /** The configuration in use, null until PaymentConfiguration.init or a read of the stored one sets it. */
        @JvmField
        var instance: PaymentConfiguration? = null

        /** R8's name for [instance]. */
        var R: PaymentConfiguration?
            get() = instance
            set(value) { instance = value }
    }
}

/** PaymentConfiguration.Store: the preferences where the key and account id are kept between runs. */
open class PaymentSettingsStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.applicationContext.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE)

    /** R8's name for [prefs]. */
    val a: SharedPreferences get() = prefs
}

typealias PaymentSettings = PaymentConfiguration
typealias v_2 = PaymentConfiguration
typealias u_2 = PaymentSettingsStore
