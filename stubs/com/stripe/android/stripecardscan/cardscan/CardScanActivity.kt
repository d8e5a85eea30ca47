// Stand-in for com.stripe.android.stripecardscan.cardscan.CardScanActivity (Stripe card scan): a plain ComponentActivity; a0 its analytics reporter, which reports nowhere; no card is scanned here
package com.stripe.android.stripecardscan.cardscan

import androidx.activity.ComponentActivity

class CardScanActivity : ComponentActivity() {
    @JvmField var a0: gs.w_2 = gs.w_2(`in`.a_2())
}
