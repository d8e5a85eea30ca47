// Stand-in for com.stripe.android.paymentsheet.addresselement.AddressElementActivity (Stripe address form): the activity and its view model (R, a plain address.AddressScreenModel); no address is collected here
package com.stripe.android.paymentsheet.addresselement

import androidx.activity.ComponentActivity

open class AddressElementActivity : ComponentActivity() {
    /** The view model (by viewModels): a plain address model */
    @JvmField
    val R = com.stripe.android.challenge.confirmation.ScreenModelLazy { address.AddressScreenModel() }

    /** The address screen's content (view model, nav controller); plain minimum, draws nothing here */
    open fun g(viewModel: Any?, navController: e7.c0, composer: app.coroutines4.n_2, changed: Int) {}

    companion object {
        /** R8's static field read before the content is composed (the class's stability marker) */
        @JvmField val T: Int = 0
    }
}
