package app.payments.ui2

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult
import com.stripe.android.stripecardscan.cardscan.CardScanSheetResultCallback

/**
 * The card scan sheet's result callback, registered once per activity. A scan is started by the
 * payment screen, which first installs its own listener in [PaymentsInitializer.keyStore]; each
 * result goes to whichever listener is installed then, and is dropped when none is.
 */
class CardScanResultCallback(val kind: Int) : CardScanSheetResultCallback {
    override fun onCardScanSheetResult(cardScanSheetResult: CardScanSheetResult) {
        PaymentsInitializer.keyStore?.onCardScanSheetResult(cardScanSheetResult)
    }
}
