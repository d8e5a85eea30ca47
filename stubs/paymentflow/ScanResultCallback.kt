// Stand-in for R8's merged card-scan result callback (renamed paymentflow.ScanResultCallback): the payment screen's PaymentKeyStore listener; it keeps the last result for its owner
package paymentflow

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult
import payment.PaymentKeyStore

class ScanResultCallback(@JvmField val owner: Any?, @JvmField val kind: Int) : PaymentKeyStore {
    @JvmField var lastResult: CardScanSheetResult? = null

    override fun onCardScanSheetResult(cardScanSheetResult: CardScanSheetResult) {
        lastResult = cardScanSheetResult
    }
}
