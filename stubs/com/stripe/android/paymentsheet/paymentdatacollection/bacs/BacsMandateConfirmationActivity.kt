// Stand-in for com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity (Stripe): a plain ComponentActivity; j() its view model, which keeps the last action; no payment runs
package com.stripe.android.paymentsheet.paymentdatacollection.bacs

import androidx.activity.ComponentActivity

open class BacsMandateConfirmationActivity : ComponentActivity() {
    private val viewModel = ViewModel()

    fun j(): ViewModel = viewModel

    class ViewModel {
        @JvmField var lastAction: Any? = null

        /** handleViewAction(action) */
        fun d(action: Any?) {
            lastAction = action
        }
    }
}
