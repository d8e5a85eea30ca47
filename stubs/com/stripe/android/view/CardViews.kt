// Stand-in for com.stripe.android.view card and address views (Stripe): plain Android views with the fields (R8 names) that callers read; no card data leaves them
package com.stripe.android.view

import android.content.Context
import android.widget.EditText
import android.widget.LinearLayout
import androidx.activity.ComponentActivity

open class StripeEditText(context: Context) : EditText(context)

class CardNumberEditText(context: Context) : StripeEditText(context) {
    /** The card brand the number shows (R8 name B0). */
    @JvmField var B0: Any? = null
}

class CardMultilineWidget(context: Context) : LinearLayout(context) {
    /** The postal code requirement (R8 name n0). */
    @JvmField var n0: Any? = null
}

class PaymentAuthWebViewActivity : ComponentActivity() {
    companion object {
        /** The log tag (R8 name U). */
        @JvmField val U: String = "PaymentAuthWebViewActivity"
    }
}
