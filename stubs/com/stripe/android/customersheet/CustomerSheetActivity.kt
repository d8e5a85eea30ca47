// Stand-in for com.stripe.android.customersheet.CustomerSheetActivity (Stripe): T its R8-inlined companion constant, k() its view model, which loads and pays nothing
package com.stripe.android.customersheet

import androidx.activity.ComponentActivity

class CustomerSheetActivity : ComponentActivity() {
    private val viewModel = app.customersheet.CustomerSheetViewModel()
    fun k(): app.customersheet.CustomerSheetViewModel = viewModel
    companion object { @JvmField var T: Int = 0 }
}
