// Stand-in for Stripe's com.stripe.android.paymentsheet.addresselement.AutocompleteActivity: j(result) sets the result handed back to the caller; looks nothing up
package com.stripe.android.paymentsheet.addresselement

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import autocomplete.AutocompleteResult

class AutocompleteActivity : ComponentActivity() {
    /** Hands [result] back to the launching screen (the library's setResult). */
    fun j(result: AutocompleteResult) {
        setResult(Activity.RESULT_OK, Intent().putExtra("id", result.id))
    }
}
