// Stand-in for com.stripe.android.paymentsheet.addresselement.AddressElementActivity (Stripe address form): the activity only; no address is collected here
package com.stripe.android.paymentsheet.addresselement

import androidx.activity.ComponentActivity

open class AddressElementActivity : ComponentActivity() {
    /** The address screen's content (view model, nav controller); plain minimum, draws nothing here */
    open fun g(viewModel: Any?, navController: e7.c0, composer: app.coroutines4.n_2, changed: Int) {}

    companion object {
        /** R8's static field read before the content is composed (the class's stability marker) */
        @JvmField val T: Int = 0
    }
}
