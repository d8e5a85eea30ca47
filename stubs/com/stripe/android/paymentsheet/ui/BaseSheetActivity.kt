// Stand-in for com.stripe.android.paymentsheet.ui.BaseSheetActivity (Stripe payment sheet): j() is its view model
package com.stripe.android.paymentsheet.ui

import androidx.activity.ComponentActivity
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel

abstract class BaseSheetActivity : ComponentActivity() {
    abstract fun j(): BaseSheetViewModel
}
