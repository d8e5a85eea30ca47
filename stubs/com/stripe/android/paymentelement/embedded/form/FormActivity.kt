// Stand-in for com.stripe.android.paymentelement.embedded.form.FormActivity (Stripe): the embedded payment element's form screen, a plain ComponentActivity here
package com.stripe.android.paymentelement.embedded.form

import androidx.activity.ComponentActivity

open class FormActivity : ComponentActivity()
