// Stand-in for com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity (Stripe): a plain ComponentActivity; R its view model (app.payment.ui3.a0_2); no CVC is sent and no payment runs
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

import androidx.activity.ComponentActivity

open class CvcRecollectionActivity : ComponentActivity() {
    /** the view model, by lazy */
    @JvmField val R: Lazy<app.payment.ui3.a0_2> = lazy { app.payment.ui3.a0_2() }
}
