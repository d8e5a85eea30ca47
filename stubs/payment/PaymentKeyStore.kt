// Stand-in for com.stripe.android.stripecardscan.cardscan.CardScanSheetResultCallback under its renamed name: the card scan listener a payment screen installs
package payment

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResultCallback

fun interface PaymentKeyStore : CardScanSheetResultCallback
