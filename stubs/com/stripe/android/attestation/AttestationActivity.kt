// Stand-in for com.stripe.android.attestation.AttestationActivity (Stripe): its arguments field (R8 name Q)
package com.stripe.android.attestation

import androidx.activity.ComponentActivity

class AttestationActivity : ComponentActivity() {
    @JvmField var Q: Any? = null
}
