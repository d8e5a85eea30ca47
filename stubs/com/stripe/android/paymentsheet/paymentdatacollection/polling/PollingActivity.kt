// Stand-in for com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity (Stripe): the polling screen and its arguments (R8 name j); nothing is polled here
package com.stripe.android.paymentsheet.paymentdatacollection.polling

import androidx.activity.ComponentActivity

class PollingArgs(@JvmField val clientSecret: String?, @JvmField val accountId: String?) {
    /** the QR code URL to show (none here) and the text shown with it */
    @JvmField val V: String? = null
    @JvmField val P: String? = null
}

open class PollingActivity : ComponentActivity() {
    /** the view model, made on first use (R8 name S) */
    @JvmField val S: Lazy<paymentsheet.compose.PollingViewModel> = lazy { paymentsheet.compose.PollingViewModel() }

    fun j(): PollingArgs = PollingArgs(intent?.getStringExtra("client_secret"), intent?.getStringExtra("stripe_account_id"))
}
