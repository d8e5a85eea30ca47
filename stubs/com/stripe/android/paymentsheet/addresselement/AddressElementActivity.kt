// Stand-in for com.stripe.android.paymentsheet.addresselement.AddressElementActivity (Stripe address form): the activity only; no address is collected here
package com.stripe.android.paymentsheet.addresselement

import androidx.activity.ComponentActivity

open class AddressElementActivity : ComponentActivity()
