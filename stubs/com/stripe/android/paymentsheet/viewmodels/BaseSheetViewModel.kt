// Stand-in for com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel (Stripe payment sheet): m() is its back-press handling, which here only marks the sheet closed
package com.stripe.android.paymentsheet.viewmodels

import androidx.lifecycle.ViewModel

open class BaseSheetViewModel : ViewModel() {
    var closed: Boolean = false
        private set

    fun m() {
        closed = true
    }
}
